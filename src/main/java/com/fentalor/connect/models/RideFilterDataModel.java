/*
 * Gson-mapped filter condition made of a column name, an operator and up to two operand values,
 * each a String under a PascalCase JSON key.
 */
package com.fentalor.connect.models;

import com.google.gson.annotations.SerializedName;

public class RideFilterDataModel {


@SerializedName("ColumnName")
private String columnName;
@SerializedName("Operator")
private String operator;
@SerializedName("Value1")
private String value1;
/**
 * Unset String fields stay null, and by default Gson leaves null fields out of the JSON it writes.
 */
@SerializedName("Value2")
private String value2;

public String getColumnName() {
return columnName;
}

public void setColumnName(String columnName) {
this.columnName = columnName;
}

public String getOperator() {
return operator;
}

public void setOperator(String operator) {
this.operator = operator;
}

public String getValue1() {
return value1;
}

public void setValue1(String value1) {
this.value1 = value1;
}

public String getValue2() {
return value2;
}

public void setValue2(String value2) {
this.value2 = value2;
}

}
