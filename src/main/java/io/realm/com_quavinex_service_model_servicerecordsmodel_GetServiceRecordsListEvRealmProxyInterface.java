/*
 * Declares, for one persisted Realm model class, a realmGet$ and a realmSet$ method per field,
 * forty-three pairs in all, each setter taking the same type its getter returns. The model class
 * implements this interface, and Realm's managed proxy overrides these accessors, so reading or
 * writing a field on a managed object goes to the stored row rather than a plain Java field. The
 * interface itself holds no state; all values live in the model object or the database.
 */
package io.realm;

/**
 * The name joins the model's package and class name with underscores, so renaming or moving that
 * class requires an interface with a matching name.
 */
public interface com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxyInterface {
    /**
     * Getters are listed in ASCII order of field name, which is why the uppercase FRAME_NO comes
     * before the lowercase-initial names.
     */
    public String realmGet$FRAME_NO();
    public String realmGet$aDDRESSLINE1();
    public String realmGet$aDDRESSLINE2();
    public String realmGet$aDDRESSLINE3();
    public String realmGet$action();
    /**
     * Boxed Integer lets this and the other Integer columns hold null; unboxing a null result into
     * an int throws NullPointerException, so callers must check first.
     */
    public Integer realmGet$bRANCHID();
    public String realmGet$cITY();
    public String realmGet$cUSTNAME();
    public String realmGet$complaint();
    public String realmGet$complaintGroup();
    public String realmGet$custVoice();
    public Integer realmGet$dEALERID();
    public String realmGet$dEALERSHIPNAME();
    public String realmGet$dESCRIPTION();
    public String realmGet$eNGINENO();
    public Integer realmGet$fSCCLAIMNO();
    public String realmGet$iNSCOMP();
    public String realmGet$iNSTYPE();
    public Integer realmGet$iSSUEDQTY();
    public String realmGet$iSSUEMODE();
    /**
     * Dates here and in sALEDATE are plain String values, so no format is enforced and any parsing
     * or ordering falls to the caller.
     */
    public String realmGet$jOBCARDDATE();
    public Integer realmGet$jOBCARDNO();
    public String realmGet$jOBTYPEDESC();
    public Integer realmGet$kILOMETERS();
    public String realmGet$lABOURID();
    public Integer realmGet$lABOURRATE();
    public Integer realmGet$lABQUANTITY();
    public String realmGet$mOBILENO();
    public String realmGet$mODEL();
    public String realmGet$mODELPART();
    public String realmGet$oBSERVDESC();
    public String realmGet$observation();
    public String realmGet$obsrvGroup();
    public String realmGet$pARTDESC();
    public String realmGet$pARTNO();
    public String realmGet$pINCODE();
    public String realmGet$pOLICYNO();
    public Integer realmGet$pRODMON();
    public Integer realmGet$pRODYR();
    public String realmGet$rEGNO();
    public String realmGet$sALEDATE();
    public String realmGet$sERVICEMODE();
    public String realmGet$sTATE();
    /**
     * Setters mirror the getters in order and type; a new field needs both methods, with matching
     * types.
     */
    public void realmSet$FRAME_NO(String value);
    public void realmSet$aDDRESSLINE1(String value);
    public void realmSet$aDDRESSLINE2(String value);
    public void realmSet$aDDRESSLINE3(String value);
    public void realmSet$action(String value);
    public void realmSet$bRANCHID(Integer value);
    public void realmSet$cITY(String value);
    public void realmSet$cUSTNAME(String value);
    public void realmSet$complaint(String value);
    public void realmSet$complaintGroup(String value);
    public void realmSet$custVoice(String value);
    public void realmSet$dEALERID(Integer value);
    public void realmSet$dEALERSHIPNAME(String value);
    public void realmSet$dESCRIPTION(String value);
    public void realmSet$eNGINENO(String value);
    public void realmSet$fSCCLAIMNO(Integer value);
    public void realmSet$iNSCOMP(String value);
    public void realmSet$iNSTYPE(String value);
    public void realmSet$iSSUEDQTY(Integer value);
    public void realmSet$iSSUEMODE(String value);
    public void realmSet$jOBCARDDATE(String value);
    public void realmSet$jOBCARDNO(Integer value);
    public void realmSet$jOBTYPEDESC(String value);
    public void realmSet$kILOMETERS(Integer value);
    public void realmSet$lABOURID(String value);
    public void realmSet$lABOURRATE(Integer value);
    public void realmSet$lABQUANTITY(Integer value);
    public void realmSet$mOBILENO(String value);
    public void realmSet$mODEL(String value);
    public void realmSet$mODELPART(String value);
    public void realmSet$oBSERVDESC(String value);
    public void realmSet$observation(String value);
    public void realmSet$obsrvGroup(String value);
    public void realmSet$pARTDESC(String value);
    public void realmSet$pARTNO(String value);
    public void realmSet$pINCODE(String value);
    public void realmSet$pOLICYNO(String value);
    public void realmSet$pRODMON(Integer value);
    public void realmSet$pRODYR(Integer value);
    public void realmSet$rEGNO(String value);
    public void realmSet$sALEDATE(String value);
    public void realmSet$sERVICEMODE(String value);
    public void realmSet$sTATE(String value);
}
