package io.realm;

/**
 * The field accessors of KendaraanAngkut that its generated proxy overrides to read and write
 * the object's Realm row.
 */
public interface KendaraanAngkutRealmProxyInterface {
    /**
     * Each pair must match a KendaraanAngkut field by name and type. The model implements every
     * method over its own field, and the proxy over its row.
     */
    public int realmGet$idKendaraan();
    public void realmSet$idKendaraan(int value);
    public String realmGet$kendaraanAngkut();
    public void realmSet$kendaraanAngkut(String value);
    public long realmGet$harga();
    public void realmSet$harga(long value);
    public String realmGet$deskripsiKendaraan();
    public void realmSet$deskripsiKendaraan(String value);
    public String realmGet$fotoKendaraan();
    public void realmSet$fotoKendaraan(String value);
    public String realmGet$dimensiKendaraan();
    public void realmSet$dimensiKendaraan(String value);
    public String realmGet$maxweightKendaraan();
    public void realmSet$maxweightKendaraan(String value);
}
