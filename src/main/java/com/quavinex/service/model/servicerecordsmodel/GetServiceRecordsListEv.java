/*
 * Holds one service-record entry from a service-records response and lets the same object be
 * stored in Realm. Gson fills the private fields from JSON using the @SerializedName keys, and
 * extending RealmObject lets instances be copied into a Realm database and read back from it. Each
 * public getX/setX pair forwards to a realmGet$/realmSet$ method. On a plain instance those
 * methods just read and write the fields; on a Realm-managed proxy the generated subclass
 * overrides them to reach the stored values. Code should therefore use the public accessors rather
 * than the fields, and any setter on a managed object must run inside a Realm write transaction.
 */
package com.quavinex.service.model.servicerecordsmodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * POJO class for the service records list retrofit response.
 **/


@Keep
@KeepForSdkWithMembers
public class GetServiceRecordsListEv extends RealmObject
        implements com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxyInterface {
    /**
     * Shared key string: it is the JSON key for the frame-number field and also equals that
     * field's Java name, so the same constant can name the field in a Realm query. Because it is
     * static, Realm does not store it as a column.
     */
    public static final String key_FRAME_NO = "FRAME_NO";

    @SerializedName("ADDRESS_LINE_1")
    @Expose
    private String aDDRESSLINE1;


    @SerializedName("ADDRESS_LINE_2")
    @Expose
    private String aDDRESSLINE2;


    @SerializedName("ADDRESS_LINE_3")
    @Expose
    private String aDDRESSLINE3;


    @SerializedName("Action")
    @Expose
    private String action;


    /**
     * Boxed Integer rather than int, so an absent or JSON-null BRANCH_ID stays null instead of
     * becoming 0; every Integer field here behaves the same way.
     */
    @SerializedName("BRANCH_ID")
    @Expose
    private Integer bRANCHID;


    @SerializedName("CITY")
    @Expose
    private String cITY;

    /**
     * Name, address lines, city, state, pin code and mobile number are plain Strings stored as
     * received; nothing in this class trims, formats or checks them.
     */
    @SerializedName("CUST_NAME")
    @Expose
    private String cUSTNAME;


    /**
     * Complaint, Complaint_Group, Cust_Voice, Action, Observation and Obsrv_Group use mixed-case
     * keys, unlike the upper-case ones elsewhere. Gson matches keys exactly, so a response with
     * different casing leaves these fields null.
     */
    @SerializedName("Complaint")
    @Expose
    private String complaint;


    @SerializedName("Complaint_Group")
    @Expose
    private String complaintGroup;

    @SerializedName("Cust_Voice")
    @Expose
    private String custVoice;



    @SerializedName("DEALER_ID")
    @Expose
    private Integer dEALERID;


    @SerializedName("DEALERSHIP_NAME")
    @Expose
    private String dEALERSHIPNAME;


    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;


    @SerializedName("ENGINE_NO")
    @Expose
    private String eNGINENO;


    /**
     * Held as Integer, so a number outside Integer range, such as 3000000000, makes Gson throw
     * while parsing the response instead of truncating the value.
     */
    @SerializedName("FSC_CLAIM_NO")
    @Expose
    private Integer fSCCLAIMNO;


    @SerializedName("INS_COMP")
    @Expose
    private String iNSCOMP;


    @SerializedName("INS_TYPE")
    @Expose
    private String iNSTYPE;


    @SerializedName("ISSUED_QTY")
    @Expose
    private Integer iSSUEDQTY;


    @SerializedName("ISSUEMODE")
    @Expose
    private String iSSUEMODE;


    /**
     * Job-card date is kept as the raw response string and nothing here parses it, so sorting or
     * comparing on it in Realm works on text, not on calendar order.
     */
    @SerializedName("JOB_CARD_DATE")
    @Expose
    private String jOBCARDDATE;


    @SerializedName("JOB_CARD_NO")
    @Expose
    private Integer jOBCARDNO;

    @SerializedName("JOB_TYPE_DESC")
    @Expose
    private String jOBTYPEDESC;

    @SerializedName("KILOMETERS")
    @Expose
    private Integer kILOMETERS;


    @SerializedName("LABOUR_ID")
    @Expose
    private String lABOURID;

    /**
     * Labour rate is an Integer, so a rate sent with a fractional part, such as 150.5, makes Gson
     * reject the response rather than round the value.
     */
    @SerializedName("LABOUR_RATE")
    @Expose
    private Integer lABOURRATE;


    @SerializedName("LAB_QUANTITY")
    @Expose
    private Integer lABQUANTITY;

    /**
     * A String rather than a number, so leading zeros survive; an Integer would drop them.
     */
    @SerializedName("MOBILE_NO")
    @Expose
    private String mOBILENO;


    @SerializedName("MODEL")
    @Expose
    private String mODEL;
    @SerializedName("MODEL_PART")

    @Expose
    private String mODELPART;

    @SerializedName("OBSERV_DESC")

    @Expose
    private String oBSERVDESC;

    @SerializedName("Observation")

    @Expose
    private String observation;

    @SerializedName("Obsrv_Group")

    @Expose
    private String obsrvGroup;

    @SerializedName("PART_DESC")

    @Expose
    private String pARTDESC;

    @SerializedName("PART_NO")
    @Expose
    private String pARTNO;

    /**
     * A String for the same reason as MOBILE_NO: leading zeros and any non-digit characters are
     * kept.
     */
    @SerializedName("PIN_CODE")
    @Expose
    private String pINCODE;

    @SerializedName("POLICY_NO")

    @Expose
    private String pOLICYNO;

    /**
     * Production month and year arrive as separate Integers, for example month 3. Neither is
     * combined with the other or range-checked here, so a month of 0 or 13 is stored as given.
     */
    @SerializedName("PROD_MON")

    @Expose
    private Integer pRODMON;

    @SerializedName("PROD_YR")

    @Expose
    private Integer pRODYR;

    @SerializedName("REG_NO")

    @Expose
    private String rEGNO;

    /**
     * Sale date, like JOB_CARD_DATE, is an unparsed String.
     */
    @SerializedName("SALE_DATE")

    @Expose
    private String sALEDATE;

    @SerializedName("SERVICEMODE")

    @Expose
    private String sERVICEMODE;

    @SerializedName("STATE")

    @Expose
    private String sTATE;

    /**
     * Uses the constant as its key, so the JSON key and this field's own name are the same string;
     * renaming the field alone would make them differ.
     */
    @SerializedName(key_FRAME_NO)
    @Expose
    private String FRAME_NO;

    /**
     * Realm needs a public no-argument constructor to create instances. A plain new call and Gson,
     * which uses a no-argument constructor when one exists, also run through here.
     */
    public GetServiceRecordsListEv() {
        // True only when this object is a Realm-generated proxy; the call attaches the Realm
        // context prepared for it before any accessor runs. For an unmanaged instance the check
        // fails and nothing happens.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every public getter reads through its realmGet$ method rather than the field, because a
     * managed object's value lives in the database, not in the field. A managed object may also
     * only be read on the thread that owns its Realm.
     */
    public String getADDRESSLINE1() {
        return realmGet$aDDRESSLINE1();
    }

    /**
     * On a managed object this write goes to the database and throws IllegalStateException unless
     * a Realm write transaction is open. On an unmanaged object it just sets the field.
     */
    public void setADDRESSLINE1(String aDDRESSLINE1) {
        realmSet$aDDRESSLINE1(aDDRESSLINE1);
    }

    public String getADDRESSLINE2() {
        return realmGet$aDDRESSLINE2();
    }

    public void setADDRESSLINE2(String aDDRESSLINE2) {
        realmSet$aDDRESSLINE2(aDDRESSLINE2);
    }

    public String getADDRESSLINE3() {
        return realmGet$aDDRESSLINE3();
    }

    public void setADDRESSLINE3(String aDDRESSLINE3) {
        realmSet$aDDRESSLINE3(aDDRESSLINE3);
    }

    public String getAction() {
        return realmGet$action();
    }

    public void setAction(String action) {
        realmSet$action(action);
    }

    public Integer getBRANCHID() {
        return realmGet$bRANCHID();
    }

    public void setBRANCHID(Integer bRANCHID) {
        realmSet$bRANCHID(bRANCHID);
    }

    public String getCITY() {
        return realmGet$cITY();
    }

    public void setCITY(String cITY) {
        realmSet$cITY(cITY);
    }

    public String getCUSTNAME() {
        return realmGet$cUSTNAME();
    }

    public void setCUSTNAME(String cUSTNAME) {
        realmSet$cUSTNAME(cUSTNAME);
    }

    public String getComplaint() {
        return realmGet$complaint();
    }

    /**
     * Only the parameter name is capitalised; the value still goes to the complaint field through
     * its interface setter.
     */
    public void setComplaint(String Complaint) {
        realmSet$complaint(Complaint);
    }

    public String getComplaintGroup() {
        return realmGet$complaintGroup();
    }

    public void setComplaintGroup(String Complaint_Group) {
        realmSet$complaintGroup(Complaint_Group);
    }

    public String getCustVoice() {
        return realmGet$custVoice();
    }

    public void setCustVoice(String custVoice) {
        realmSet$custVoice(custVoice);
    }



    /**
     * Compare results with equals, not ==. Two Integer values of 1000 are usually separate
     * objects, so == can be false, while values from -128 to 127 come from a shared cache and
     * compare equal, which can make == look correct when tested with small numbers.
     */
    public Integer getDEALERID() {
        return realmGet$dEALERID();
    }

    public void setDEALERID(Integer dEALERID) {
        realmSet$dEALERID(dEALERID);
    }

    public String getDEALERSHIPNAME() {
        return realmGet$dEALERSHIPNAME();
    }

    public void setDEALERSHIPNAME(String dEALERSHIPNAME) {
        realmSet$dEALERSHIPNAME(dEALERSHIPNAME);
    }

    public String getDESCRIPTION() {
        return realmGet$dESCRIPTION();
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        realmSet$dESCRIPTION(dESCRIPTION);
    }

    public String getENGINENO() {
        return realmGet$eNGINENO();
    }

    public void setENGINENO(String eNGINENO) {
        realmSet$eNGINENO(eNGINENO);
    }

    public Integer getFSCCLAIMNO() {
        return realmGet$fSCCLAIMNO();
    }

    public void setFSCCLAIMNO(Integer fSCCLAIM_NO) {
        realmSet$fSCCLAIMNO(fSCCLAIM_NO);
    }

    public String getINSCOMP() {
        return realmGet$iNSCOMP();
    }

    public void setINSCOMP(String iNSCOMP) {
        realmSet$iNSCOMP(iNSCOMP);
    }

    public String getINSTYPE() {
        return realmGet$iNSTYPE();
    }

    public void setINSTYPE(String iNSTYPE) {
        realmSet$iNSTYPE(iNSTYPE);
    }

    public Integer getISSUEDQTY() {
        return realmGet$iSSUEDQTY();
    }

    public void setISSUEDQTY(Integer iSSUEDQTY) {
        realmSet$iSSUEDQTY(iSSUEDQTY);
    }

    public String getISSUEMODE() {
        return realmGet$iSSUEMODE();
    }

    public void setISSUEMODE(String iSSUEMODE) {
        realmSet$iSSUEMODE(iSSUEMODE);
    }

    public String getJOBCARDDATE() {
        return realmGet$jOBCARDDATE();
    }

    public void setJOBCARDDATE(String jOBCARDDATE) {
        realmSet$jOBCARDDATE(jOBCARDDATE);
    }

    public Integer getJOBCARDNO() {
        return realmGet$jOBCARDNO();
    }

    public void setJOBCARDNO(Integer jOBCARDNO) {
        realmSet$jOBCARDNO(jOBCARDNO);
    }

    public String getJOBTYPEDESC() {
        return realmGet$jOBTYPEDESC();
    }

    public void setJOBTYPEDESC(String jOBTYPEDESC) {
        realmSet$jOBTYPEDESC(jOBTYPEDESC);
    }

    /**
     * Null when KILOMETERS was missing, so for such a record int km = getKILOMETERS(); throws
     * NullPointerException during unboxing.
     */
    public Integer getKILOMETERS() {
        return realmGet$kILOMETERS();
    }

    public void setKILOMETERS(Integer kILOMETERS) {
        realmSet$kILOMETERS(kILOMETERS);
    }

    public String getLABOURID() {
        return realmGet$lABOURID();
    }

    public void setLABOURID(String lABOURID) {
        realmSet$lABOURID(lABOURID);
    }

    public Integer getLABOURRATE() {
        return realmGet$lABOURRATE();
    }

    public void setLABOURRATE(Integer LABOUR_RATE) {
        realmSet$lABOURRATE(LABOUR_RATE);
    }

    public Integer getLABQUANTITY() {
        return realmGet$lABQUANTITY();
    }

    public void setLABQUANTITY(Integer LAB_QUANTITY) {
        realmSet$lABQUANTITY(LAB_QUANTITY);
    }


    public String getMOBILENO() {
        return realmGet$mOBILENO();
    }

    public void setMOBILENO(String mOBILENO) {
        realmSet$mOBILENO(mOBILENO);
    }

    public String getMODEL() {
        return realmGet$mODEL();
    }

    public void setMODEL(String mODEL) {
        realmSet$mODEL(mODEL);
    }

    public String getMODELPART() {
        return realmGet$mODELPART();
    }

    public void setMODELPART(String mODELPART) {
        realmSet$mODELPART(mODELPART);
    }

    public String getOBSERVDESC() {
        return realmGet$oBSERVDESC();
    }

    public void setOBSERVDESC(String oBSERVDESC) {
        realmSet$oBSERVDESC(oBSERVDESC);
    }

    public String getObservation() {
        return realmGet$observation();
    }

    public void setObservation(String Observation) {
        realmSet$observation(Observation);
    }

    public String getObsrvGroup() {
        return realmGet$obsrvGroup();
    }

    public void setObsrvGroup(String Obsrv_Group) {
        realmSet$obsrvGroup(Obsrv_Group);
    }

    public String getPARTDESC() {
        return realmGet$pARTDESC();
    }

    public void setPARTDESC(String pARTDESC) {
        realmSet$pARTDESC(pARTDESC);
    }

    public String getPARTNO() {
        return realmGet$pARTNO();
    }

    public void setPARTNO(String pARTNO) {
        realmSet$pARTNO(pARTNO);
    }

    public String getPINCODE() {
        return realmGet$pINCODE();
    }

    public void setPINCODE(String pINCODE) {
        realmSet$pINCODE(pINCODE);
    }

    public String getPOLICYNO() {
        return realmGet$pOLICYNO();
    }

    public void setPOLICYNO(String pOLICYNO) {
        realmSet$pOLICYNO(pOLICYNO);
    }

    public Integer getPRODMON() {
        return realmGet$pRODMON();
    }

    public void setPRODMON(Integer PROD_MON) {
        realmSet$pRODMON(PROD_MON);
    }

    public Integer getPRODYR() {
        return realmGet$pRODYR();
    }

    public void setPRODYR(Integer PROD_YR) {
        realmSet$pRODYR(PROD_YR);
    }

    public String getREGNO() {
        return realmGet$rEGNO();
    }

    public void setREGNO(String rEGNO) {
        realmSet$rEGNO(rEGNO);
    }

    public String getSALEDATE() {
        return realmGet$sALEDATE();
    }

    public void setSALEDATE(String sALEDATE) {
        realmSet$sALEDATE(sALEDATE);
    }

    public String getSERVICEMODE() {
        return realmGet$sERVICEMODE();
    }

    public void setSERVICEMODE(String sERVICEMODE) {
        realmSet$sERVICEMODE(sERVICEMODE);
    }

    public String getSTATE() {
        return realmGet$sTATE();
    }

    public void setSTATE(String sTATE) {
        realmSet$sTATE(sTATE);
    }

    /**
     * Only accessor here that replaces null with a default: an unset frame number comes back as an
     * empty string, so callers can call string methods on it without a null check. For example, a
     * record with no FRAME_NO key returns the empty string, and one with FRAME_NO "ABC" returns
     * "ABC". The stored value stays null, so a Realm query for null still matches such rows.
     */
    public String getFRAMENO() {
        return realmGet$FRAME_NO()==null ? "" : realmGet$FRAME_NO();
    }

    /**
     * Accepts null and stores it unchanged; only the getter maps null to an empty string. So
     * setFRAMENO(null) followed by getFRAMENO() yields an empty string, while realmGet$FRAME_NO()
     * yields null.
     */
    public void setFRAMENO(String FRAME_NO) {
        realmSet$FRAME_NO(FRAME_NO);
    }


    /**
     * Implements the Realm proxy interface; on an unmanaged object these methods are the actual
     * storage. A managed proxy subclass overrides them to read and write the database, which is
     * why the public accessors route through them. Realm builds the interface and proxy method
     * names from the field names, so each method name must match its field.
     */
    @Override
    public String realmGet$aDDRESSLINE1() {
        return aDDRESSLINE1;
    }

    /**
     * Plain field write with no transaction check, so on an unmanaged object it never throws.
     */
    @Override
    public void realmSet$aDDRESSLINE1(String aDDRESSLINE1) {
        this.aDDRESSLINE1 = aDDRESSLINE1;
    }

    @Override
    public String realmGet$aDDRESSLINE2() {
        return aDDRESSLINE2;
    }

    @Override
    public void realmSet$aDDRESSLINE2(String aDDRESSLINE2) {
        this.aDDRESSLINE2 = aDDRESSLINE2;
    }

    @Override
    public String realmGet$aDDRESSLINE3() {
        return aDDRESSLINE3;
    }

    @Override
    public void realmSet$aDDRESSLINE3(String aDDRESSLINE3) {
        this.aDDRESSLINE3 = aDDRESSLINE3;
    }

    @Override
    public String realmGet$action() {
        return action;
    }

    @Override
    public void realmSet$action(String action) {
        this.action = action;
    }

    @Override
    public Integer realmGet$bRANCHID() {
        return bRANCHID;
    }

    @Override
    public void realmSet$bRANCHID(Integer bRANCHID) {
        this.bRANCHID = bRANCHID;
    }

    @Override
    public String realmGet$cITY() {
        return cITY;
    }

    @Override
    public void realmSet$cITY(String cITY) {
        this.cITY = cITY;
    }

    @Override
    public String realmGet$cUSTNAME() {
        return cUSTNAME;
    }

    @Override
    public void realmSet$cUSTNAME(String cUSTNAME) {
        this.cUSTNAME = cUSTNAME;
    }

    @Override
    public String realmGet$complaint() {
        return complaint;
    }

    @Override
    public void realmSet$complaint(String complaint) {
        this.complaint = complaint;
    }

    @Override
    public String realmGet$complaintGroup() {
        return complaintGroup;
    }

    @Override
    public void realmSet$complaintGroup(String complaintGroup) {
        this.complaintGroup = complaintGroup;
    }

    @Override
    public String realmGet$custVoice() {
        return custVoice;
    }

    @Override
    public void realmSet$custVoice(String custVoice) {
        this.custVoice = custVoice;
    }

    @Override
    public Integer realmGet$dEALERID() {
        return dEALERID;
    }

    @Override
    public void realmSet$dEALERID(Integer dEALERID) {
        this.dEALERID = dEALERID;
    }

    @Override
    public String realmGet$dEALERSHIPNAME() {
        return dEALERSHIPNAME;
    }

    @Override
    public void realmSet$dEALERSHIPNAME(String dEALERSHIPNAME) {
        this.dEALERSHIPNAME = dEALERSHIPNAME;
    }

    @Override
    public String realmGet$dESCRIPTION() {
        return dESCRIPTION;
    }

    @Override
    public void realmSet$dESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    @Override
    public String realmGet$eNGINENO() {
        return eNGINENO;
    }

    @Override
    public void realmSet$eNGINENO(String eNGINENO) {
        this.eNGINENO = eNGINENO;
    }

    @Override
    public Integer realmGet$fSCCLAIMNO() {
        return fSCCLAIMNO;
    }

    @Override
    public void realmSet$fSCCLAIMNO(Integer fSCCLAIM_NO) {
        this.fSCCLAIMNO = fSCCLAIM_NO;
    }

    @Override
    public String realmGet$iNSCOMP() {
        return iNSCOMP;
    }

    @Override
    public void realmSet$iNSCOMP(String iNSCOMP) {
        this.iNSCOMP = iNSCOMP;
    }

    @Override
    public String realmGet$iNSTYPE() {
        return iNSTYPE;
    }

    @Override
    public void realmSet$iNSTYPE(String iNSTYPE) {
        this.iNSTYPE = iNSTYPE;
    }

    @Override
    public Integer realmGet$iSSUEDQTY() {
        return iSSUEDQTY;
    }

    @Override
    public void realmSet$iSSUEDQTY(Integer iSSUEDQTY) {
        this.iSSUEDQTY = iSSUEDQTY;
    }

    @Override
    public String realmGet$iSSUEMODE() {
        return iSSUEMODE;
    }

    @Override
    public void realmSet$iSSUEMODE(String iSSUEMODE) {
        this.iSSUEMODE = iSSUEMODE;
    }

    @Override
    public String realmGet$jOBCARDDATE() {
        return jOBCARDDATE;
    }

    @Override
    public void realmSet$jOBCARDDATE(String jOBCARDDATE) {
        this.jOBCARDDATE = jOBCARDDATE;
    }

    @Override
    public Integer realmGet$jOBCARDNO() {
        return jOBCARDNO;
    }

    @Override
    public void realmSet$jOBCARDNO(Integer jOBCARDNO) {
        this.jOBCARDNO = jOBCARDNO;
    }

    @Override
    public String realmGet$jOBTYPEDESC() {
        return jOBTYPEDESC;
    }

    @Override
    public void realmSet$jOBTYPEDESC(String jOBTYPEDESC) {
        this.jOBTYPEDESC = jOBTYPEDESC;
    }

    @Override
    public Integer realmGet$kILOMETERS() {
        return kILOMETERS;
    }

    @Override
    public void realmSet$kILOMETERS(Integer kILOMETERS) {
        this.kILOMETERS = kILOMETERS;
    }

    @Override
    public String realmGet$lABOURID() {
        return lABOURID;
    }

    @Override
    public void realmSet$lABOURID(String lABOURID) {
        this.lABOURID = lABOURID;
    }

    @Override
    public Integer realmGet$lABOURRATE() {
        return lABOURRATE;
    }

    @Override
    public void realmSet$lABOURRATE(Integer LABOUR_RATE) {
        this.lABOURRATE = LABOUR_RATE;
    }

    @Override
    public Integer realmGet$lABQUANTITY() {
        return lABQUANTITY;
    }

    @Override
    public void realmSet$lABQUANTITY(Integer LAB_QUANTITY) {
        this.lABQUANTITY = LAB_QUANTITY;
    }

    @Override
    public String realmGet$mOBILENO() {
        return mOBILENO;
    }

    @Override
    public void realmSet$mOBILENO(String mOBILENO) {
        this.mOBILENO = mOBILENO;
    }

    @Override
    public String realmGet$mODEL() {
        return mODEL;
    }

    @Override
    public void realmSet$mODEL(String mODEL) {
        this.mODEL = mODEL;
    }

    @Override
    public String realmGet$mODELPART() {
        return mODELPART;
    }

    @Override
    public void realmSet$mODELPART(String mODELPART) {
        this.mODELPART = mODELPART;
    }

    @Override
    public String realmGet$oBSERVDESC() {
        return oBSERVDESC;
    }

    @Override
    public void realmSet$oBSERVDESC(String oBSERVDESC) {
        this.oBSERVDESC = oBSERVDESC;
    }

    @Override
    public String realmGet$observation() {
        return observation;
    }

    @Override
    public void realmSet$observation(String Observation) {
        this.observation = Observation;
    }

    @Override
    public String realmGet$obsrvGroup() {
        return obsrvGroup;
    }

    @Override
    public void realmSet$obsrvGroup(String Obsrv_Group) {
        this.obsrvGroup = Obsrv_Group;
    }

    @Override
    public String realmGet$pARTDESC() {
        return pARTDESC;
    }

    @Override
    public void realmSet$pARTDESC(String pARTDESC) {
        this.pARTDESC = pARTDESC;
    }

    @Override
    public String realmGet$pARTNO() {
        return pARTNO;
    }

    @Override
    public void realmSet$pARTNO(String pARTNO) {
        this.pARTNO = pARTNO;
    }

    @Override
    public String realmGet$pINCODE() {
        return pINCODE;
    }

    @Override
    public void realmSet$pINCODE(String pINCODE) {
        this.pINCODE = pINCODE;
    }

    @Override
    public String realmGet$pOLICYNO() {
        return pOLICYNO;
    }

    @Override
    public void realmSet$pOLICYNO(String pOLICYNO) {
        this.pOLICYNO = pOLICYNO;
    }

    @Override
    public Integer realmGet$pRODMON() {
        return pRODMON;
    }

    @Override
    public void realmSet$pRODMON(Integer PROD_MON) {
        this.pRODMON = PROD_MON;
    }

    @Override
    public Integer realmGet$pRODYR() {
        return pRODYR;
    }

    @Override
    public void realmSet$pRODYR(Integer PROD_YR) {
        this.pRODYR = PROD_YR;
    }

    @Override
    public String realmGet$rEGNO() {
        return rEGNO;
    }

    @Override
    public void realmSet$rEGNO(String rEGNO) {
        this.rEGNO = rEGNO;
    }

    @Override
    public String realmGet$sALEDATE() {
        return sALEDATE;
    }

    @Override
    public void realmSet$sALEDATE(String sALEDATE) {
        this.sALEDATE = sALEDATE;
    }

    @Override
    public String realmGet$sERVICEMODE() {
        return sERVICEMODE;
    }

    @Override
    public void realmSet$sERVICEMODE(String sERVICEMODE) {
        this.sERVICEMODE = sERVICEMODE;
    }

    @Override
    public String realmGet$sTATE() {
        return sTATE;
    }

    @Override
    public void realmSet$sTATE(String sTATE) {
        this.sTATE = sTATE;
    }

    /**
     * Last pair of the interface. On an unmanaged object this returns whatever Gson set from the
     * FRAME_NO key, or null if the key was absent.
     */
    @Override
    public String realmGet$FRAME_NO() {
        return FRAME_NO;
    }

    @Override
    public void realmSet$FRAME_NO(String FRAME_NO) {
        this.FRAME_NO = FRAME_NO;
    }
}
