/*
 * Models a vehicle specification as one object holding seven groups of text values: brand,
 * capacities, chassis and suspension, dimensions, engine, tyres and weight. Each group is a nested
 * class that Gson fills from the JSON object under the matching top-level key. Top-level fields
 * take their keys from @SerializedName, while the nested classes have none and are matched by
 * their exact field names. Every value is a String, so figures and units arrive as text and are
 * neither parsed nor checked. Any key absent from the JSON leaves its field null, so callers must
 * check each group before reading into it.
 */
package com.quavinex.service.model.specificationResponse;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class Data {

    @SerializedName("Brand")
    @Expose
    private Brand brand;
    @SerializedName("Capacities")
    @Expose
    private Capacities capacities;
    /**
     * The key is spelled Chasis_And_Suspension, with one s, and must stay that way to match the
     * JSON; the type name copies that spelling.
     */
    @SerializedName("Chasis_And_Suspension")
    @Expose
    private Chasis_And_Suspension chasis_and_suspension;
    @SerializedName("Dimension")
    @Expose
    private Dimension dimension;
    @SerializedName("Engine")
    @Expose
    private Engine engine;
    @SerializedName("Tyre")
    @Expose
    private Tyre tyre;
    @SerializedName("Weight")
    @Expose
    private Weight weight;

    /**
     * Getters return the stored nested object itself, not a copy, and return null when the JSON
     * lacked that group.
     */
    public Brand getBrand() {
        return brand;
    }

    public Capacities getCapacities() {
        return capacities;
    }

    public Chasis_And_Suspension getChasis_and_suspension() {
        return chasis_and_suspension;
    }

    public Dimension getDimension() {
        return dimension;
    }

    public Engine getEngine() {
        return engine;
    }

    public Tyre getTyre() {
        return tyre;
    }

    public Weight getWeight() {
        return weight;
    }

    public void setBrand(Brand brand) {
        this.brand = brand;
    }

    public void setCapacities(Capacities capacities) {
        this.capacities = capacities;
    }

    public void setChasis_and_suspension(Chasis_And_Suspension chasis_and_suspension) {
        this.chasis_and_suspension = chasis_and_suspension;
    }

    public void setDimension(Dimension dimension) {
        this.dimension = dimension;
    }

    public void setEngine(Engine engine) {
        this.engine = engine;
    }

    public void setTyre(Tyre tyre) {
        this.tyre = tyre;
    }

    public void setWeight(Weight weight) {
        this.weight = weight;
    }

    /**
     * Declared without static, so in Java each instance belongs to an enclosing Data. Its fields
     * are package-private and are read straight from JSON keys identical to their names, such as
     * Fuel_Tank_Including_Reserve.
     */
    @Keep
    @KeepForSdkWithMembers
    public class Capacities {
        String Fuel_Tank_Including_Reserve;
        String Reserve;


        public String getFuel_Tank_Including_Reserve() {
            return Fuel_Tank_Including_Reserve;
        }

        public String getReserve() {
            return Reserve;
        }

        /**
         * The parameter differs from the field only in its first letter, so the plain assignment
         * reaches the field without needing this.
         */
        public void setFuel_Tank_Including_Reserve(String fuel_Tank_Including_Reserve) {
            Fuel_Tank_Including_Reserve = fuel_Tank_Including_Reserve;
        }

        public void setReserve(String reserve) {
            Reserve = reserve;
        }
    }

    /**
     * Holds chassis, brake and suspension values plus its own front and rear tyre sizes; those
     * tyre sizes come only from this group's JSON object, independent of the Tyre group.
     */
    @Keep
    @KeepForSdkWithMembers
    public class Chasis_And_Suspension {
        String Brake_Front;
        String Brake_Rear;
        /**
         * This field name spells Chassis with two s while the class and outer key use one, and
         * each must match its own JSON key exactly.
         */
        String Chassis_Type;
        String Front_Suspension;
        String Rear_Suspension;
        String Tyre_Size_Front;
        String Tyre_Size_Rear;


        public String getBrake_Front() {
            return Brake_Front;
        }

        public String getBrake_Rear() {
            return Brake_Rear;
        }

        public String getChassis_Type() {
            return Chassis_Type;
        }

        public String getFront_Suspension() {
            return Front_Suspension;
        }

        public String getRear_Suspension() {
            return Rear_Suspension;
        }

        public String getTyre_Size_Front() {
            return Tyre_Size_Front;
        }

        public String getTyre_Size_Rear() {
            return Tyre_Size_Rear;
        }

        public void setBrake_Front(String brake_Front) {
            Brake_Front = brake_Front;
        }

        public void setBrake_Rear(String brake_Rear) {
            Brake_Rear = brake_Rear;
        }

        public void setChassis_Type(String chassis_Type) {
            Chassis_Type = chassis_Type;
        }

        public void setFront_Suspension(String front_Suspension) {
            Front_Suspension = front_Suspension;
        }

        public void setRear_Suspension(String rear_Suspension) {
            Rear_Suspension = rear_Suspension;
        }

        public void setTyre_Size_Front(String tyre_Size_Front) {
            Tyre_Size_Front = tyre_Size_Front;
        }

        public void setTyre_Size_Rear(String tyre_Size_Rear) {
            Tyre_Size_Rear = tyre_Size_Rear;
        }
    }

    /**
     * Holds both Brand_ID and Id as separate text fields, read from two distinct JSON keys;
     * nothing here relates one to the other.
     */
    @Keep
    @KeepForSdkWithMembers
    public class Brand {
        String Brand_ID;
        String Brand_Name;
        String Brand_Variant;
        String Id;


        public String getBrand_ID() {
            return Brand_ID;
        }

        public String getBrand_Name() {
            return Brand_Name;
        }

        public String getBrand_Variant() {
            return Brand_Variant;
        }

        public String getId() {
            return Id;
        }

        public void setBrand_ID(String brand_ID) {
            Brand_ID = brand_ID;
        }

        public void setBrand_Name(String brand_Name) {
            Brand_Name = brand_Name;
        }

        public void setBrand_Variant(String brand_Variant) {
            Brand_Variant = brand_Variant;
        }

        public void setId(String id) {
            Id = id;
        }
    }

    /**
     * Every engine entry, including MaximumPower and MaximumTorque, is kept exactly as sent, so
     * any unit text stays in the string and number handling belongs to the caller.
     */
    @Keep
    @KeepForSdkWithMembers
    public class Engine {
        String Bore_X_Stroke;
        String Clutch;
        String Compression_Ratio;
        String Displacement;
        String MaximumPower;
        String MaximumTorque;
        String Transmission;
        String Type;


        public String getBore_X_Stroke() {
            return Bore_X_Stroke;
        }

        public String getClutch() {
            return Clutch;
        }

        public String getCompression_Ratio() {
            return Compression_Ratio;
        }

        public String getDisplacement() {
            return Displacement;
        }

        public String getMaximumPower() {
            return MaximumPower;
        }

        public String getMaximumTorque() {
            return MaximumTorque;
        }

        public String getTransmission() {
            return Transmission;
        }

        public String getType() {
            return Type;
        }

        public void setBore_X_Stroke(String bore_X_Stroke) {
            Bore_X_Stroke = bore_X_Stroke;
        }

        public void setClutch(String clutch) {
            Clutch = clutch;
        }

        public void setCompression_Ratio(String compression_Ratio) {
            Compression_Ratio = compression_Ratio;
        }

        public void setDisplacement(String displacement) {
            Displacement = displacement;
        }

        public void setMaximumPower(String maximumPower) {
            MaximumPower = maximumPower;
        }

        public void setMaximumTorque(String maximumTorque) {
            MaximumTorque = maximumTorque;
        }

        public void setTransmission(String transmission) {
            Transmission = transmission;
        }

        public void setType(String type) {
            Type = type;
        }
    }

    /**
     * Stores five measurements as text; Gson leaves any of them null when its key is absent from
     * the Dimension object.
     */
    @Keep
    @KeepForSdkWithMembers
    public class Dimension {
        String Ground_Clearance;
        String Height;
        String Length;
        String Wheel_Base;
        String Width;


        public String getGround_Clearance() {
            return Ground_Clearance;
        }

        public String getHeight() {
            return Height;
        }

        public String getLength() {
            return Length;
        }

        public String getWheel_Base() {
            return Wheel_Base;
        }

        public String getWidth() {
            return Width;
        }

        public void setGround_Clearance(String ground_Clearance) {
            Ground_Clearance = ground_Clearance;
        }

        public void setHeight(String height) {
            Height = height;
        }

        public void setLength(String length) {
            Length = length;
        }

        public void setWheel_Base(String wheel_Base) {
            Wheel_Base = wheel_Base;
        }

        public void setWidth(String width) {
            Width = width;
        }
    }

    /**
     * Repeats the two tyre-size field names of Chasis_And_Suspension, but as a separate class it
     * is filled from the Tyre JSON object, so the two pairs can differ.
     */
    @Keep
    @KeepForSdkWithMembers
    public class Tyre {
        String Tyre_Size_Front;
        String Tyre_Size_Rear;


        public String getTyre_Size_Front() {
            return Tyre_Size_Front;
        }

        public String getTyre_Size_Rear() {
            return Tyre_Size_Rear;
        }

        public void setTyre_Size_Front(String tyre_Size_Front) {
            Tyre_Size_Front = tyre_Size_Front;
        }

        public void setTyre_Size_Rear(String tyre_Size_Rear) {
            Tyre_Size_Rear = tyre_Size_Rear;
        }
    }

    /**
     * Holds a single kerb weight string. The whole object is null if the JSON has no Weight key,
     * so the result of getWeight must be checked before calling getKerb_Weight.
     */
    @Keep
    @KeepForSdkWithMembers
    public class Weight {
        String Kerb_Weight;


        public String getKerb_Weight() {
            return Kerb_Weight;
        }

        public void setKerb_Weight(String kerb_Weight) {
            Kerb_Weight = kerb_Weight;
        }
    }
}
