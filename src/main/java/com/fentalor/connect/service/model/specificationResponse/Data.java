/*
 * Models the Data object of a vehicle specification response. The top level maps seven JSON keys,
 * each to one section object, through @SerializedName. Each section is a non-static inner class
 * that holds its values only as Strings. Gson fills the outer fields by the annotated keys and the
 * inner fields by their own Java field names, because the inner classes carry no annotations. A
 * section whose key is missing stays null, so a call such as getEngine().getDisplacement() needs
 * the section checked first.
 */
package com.fentalor.connect.service.model.specificationResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("Brand")
    @Expose
    private Brand brand;
    @SerializedName("Capacities")
    @Expose
    private Capacities capacities;
    /**
     * The key string must match the server's JSON spelling exactly; the Java type and field names
     * are free to differ.
     */
    @SerializedName("Chasis_And_Suspension")
    @Expose
    private Chasis_And_Suspension chasisAndSuspension;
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

    public Brand getBrand() {
        return brand;
    }

    public Capacities getCapacities() {
        return capacities;
    }

    /**
     * The accessor names differ from the field chasisAndSuspension, and only the annotation string
     * decides the mapping.
     */
    public Chasis_And_Suspension getChasis_and_suspension() {
        return chasisAndSuspension;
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
        this.chasisAndSuspension = chasis_and_suspension;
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
     * Non-static inner class, so building one in code needs an enclosing Data instance, as in
     * data.new Capacities().
     */
    public class Capacities {
        String fuelTankIncludingReserve, reserve;

        public String getFuel_Tank_Including_Reserve() {
            return fuelTankIncludingReserve;
        }

        public String getReserve() {
            return reserve;
        }

        public void setFuel_Tank_Including_Reserve(String fuelTankIncludingReserve) {
            this.fuelTankIncludingReserve = fuelTankIncludingReserve;
        }

        public void setReserve(String reserve) {
            this.reserve = reserve;
        }
    }

    /**
     * Holds brand identity as text; none of the values is parsed or checked.
     */
    public class Brand {
        /**
         * brandId and brandRecordId are separate values: getBrand_ID returns the first and getId
         * returns the second.
         */
        String brandId, brandName, brandVariant,brandRecordId;

        public String getBrand_ID() {
            return brandId;
        }

        public String getBrand_Name() {
            return brandName;
        }

        public String getBrand_Variant() {
            return brandVariant;
        }

        /**
         * Returns brandRecordId, not brandId.
         */
        public String getId() {
            return brandRecordId;
        }

        public void setBrand_ID(String brandId) {
            this.brandId = brandId;
        }

        public void setBrand_Name(String brandName) {
            this.brandName = brandName;
        }

        public void setBrand_Variant(String brandVariant) {
            this.brandVariant = brandVariant;
        }

        public void setId(String brandRecordId) {
            this.brandRecordId = brandRecordId;
        }
    }

    /**
     * Non-static inner class like the others, so it too needs an enclosing Data instance when
     * created directly.
     */
    public class Chasis_And_Suspension {
        /**
         * The tyre sizes here are filled from this section's own JSON object, independently of the
         * Tyre section, so the two can differ.
         */
        String chassisType, frontSuspension, rearSuspension, brakeFront, brakeRear,
                tyreSizeFront, tyreSizeRear;

        public String getBrake_Front() {
            return brakeFront;
        }

        public String getBrake_Rear() {
            return brakeRear;
        }

        public String getChassis_Type() {
            return chassisType;
        }

        public String getFront_Suspension() {
            return frontSuspension;
        }

        public String getRear_Suspension() {
            return rearSuspension;
        }

        public String getTyre_Size_Front() {
            return tyreSizeFront;
        }

        public String getTyre_Size_Rear() {
            return tyreSizeRear;
        }

        public void setBrake_Front(String brakeFront) {
            this.brakeFront = brakeFront;
        }

        public void setBrake_Rear(String brakeRear) {
            this.brakeRear = brakeRear;
        }

        public void setChassis_Type(String chassisType) {
            this.chassisType = chassisType;
        }

        public void setFront_Suspension(String frontSuspension) {
            this.frontSuspension = frontSuspension;
        }

        public void setRear_Suspension(String rearSuspension) {
            this.rearSuspension = rearSuspension;
        }

        public void setTyre_Size_Front(String tyreSizeFront) {
            this.tyreSizeFront = tyreSizeFront;
        }

        public void setTyre_Size_Rear(String tyreSizeRear) {
            this.tyreSizeRear = tyreSizeRear;
        }
    }

    /**
     * All measurements are held as text, so any numeric comparison or arithmetic must parse them
     * first.
     */
    public class Dimension {
        String groundClearance, height, length, wheelBase, width;

        public String getGround_Clearance() {
            return groundClearance;
        }

        public String getHeight() {
            return height;
        }

        public String getLength() {
            return length;
        }

        public String getWheel_Base() {
            return wheelBase;
        }

        public String getWidth() {
            return width;
        }

        public void setGround_Clearance(String groundClearance) {
            this.groundClearance = groundClearance;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public void setLength(String length) {
            this.length = length;
        }

        public void setWheel_Base(String wheelBase) {
            this.wheelBase = wheelBase;
        }

        public void setWidth(String width) {
            this.width = width;
        }
    }

    /**
     * Engine figures are kept as text exactly as received, so callers format or parse them
     * themselves.
     */
    public class Engine {
        /**
         * type is an engine attribute from the JSON and has nothing to do with Java types; the
         * fields map by these names, not by the getter names.
         */
        String type, displacement, maximumPower, maximumTorque, boreXStroke, compressionRatio, transmission, clutch;

        public String getBore_X_Stroke() {
            return boreXStroke;
        }

        public String getClutch() {
            return clutch;
        }

        public String getCompression_Ratio() {
            return compressionRatio;
        }

        public String getDisplacement() {
            return displacement;
        }

        public String getMaximumPower() {
            return maximumPower;
        }

        public String getMaximumTorque() {
            return maximumTorque;
        }

        public String getTransmission() {
            return transmission;
        }

        public String getType() {
            return type;
        }

        public void setBore_X_Stroke(String boreXStroke) {
            this.boreXStroke = boreXStroke;
        }

        public void setClutch(String clutch) {
            this.clutch = clutch;
        }

        public void setCompression_Ratio(String compressionRatio) {
            this.compressionRatio = compressionRatio;
        }

        public void setDisplacement(String displacement) {
            this.displacement = displacement;
        }

        public void setMaximumPower(String maximumPower) {
            this.maximumPower = maximumPower;
        }

        public void setMaximumTorque(String maximumTorque) {
            this.maximumTorque = maximumTorque;
        }

        public void setTransmission(String transmission) {
            this.transmission = transmission;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Holds only front and rear tyre sizes, separate from the copies in Chasis_And_Suspension.
     */
    public class Tyre {
        String tyreSizeFront, tyreSizeRear;

        public String getTyre_Size_Front() {
            return tyreSizeFront;
        }

        public String getTyre_Size_Rear() {
            return tyreSizeRear;
        }

        public void setTyre_Size_Front(String tyreSizeFront) {
            this.tyreSizeFront = tyreSizeFront;
        }

        public void setTyre_Size_Rear(String tyreSizeRear) {
            this.tyreSizeRear = tyreSizeRear;
        }
    }

    /**
     * Holds a single value, the kerb weight, kept as text.
     */
    public class Weight {
        String kerbWeight;

        public String getKerb_Weight() {
            return kerbWeight;
        }

        public void setKerb_Weight(String kerbWeight) {
            this.kerbWeight = kerbWeight;
        }
    }
}
