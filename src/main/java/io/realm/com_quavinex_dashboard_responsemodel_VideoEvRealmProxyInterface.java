package io.realm;

/**
 * Realm proxy accessor contract for VideoEv: one realmGet$/realmSet$ pair per persisted field.
 */
public interface com_quavinex_dashboard_responsemodel_VideoEvRealmProxyInterface {
    public String realmGet$VideoThumbnailLink();
    public void realmSet$VideoThumbnailLink(String value);
    public String realmGet$VideoLink();
    public void realmSet$VideoLink(String value);
    /**
     * UserId is a String in this model.
     */
    public String realmGet$UserId();
    public void realmSet$UserId(String value);
}
