/*
 * Carries a single filter criterion as four strings: a column name, an operator and two values.
 * Gson reads and writes them under capitalised JSON keys.
 */
package com.fentalor.connect.models.u399;

import com.google.gson.annotations.SerializedName;

public class U399RideFilterDataModel {

    @SerializedName("ColumnName")
    private String columnName;
    @SerializedName("Operator")
    private String operator;
    /**
     * Because of these annotations, Gson ignores lower-case JSON keys such as value1 and leaves
     * the field null.
     */
    @SerializedName("Value1")
    private String value1;
    @SerializedName("Value2")
    private String value2;

    public String getColumnName() {
        return columnName;
    }

    public String getOperator() {
        return operator;
    }

    public String getValue1() {
        return value1;
    }

    public String getValue2() {
        return value2;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

}
