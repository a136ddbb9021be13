/*
 * Holds one vehicle type as a Realm model: its id, name, price and four descriptive strings. Every
 * public getter and setter forwards to the matching realmGet$ or realmSet$ method. On a plain
 * instance those methods read or write the Java fields below. On an object that comes from Realm,
 * the proxy subclass overrides them, so callers must go through the accessors and never touch the
 * fields directly. The constructor does extra work only for proxy instances.
 */
package com.dalvitor.passenger.model;

import io.realm.KendaraanAngkutRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * A vehicle type kept in Realm; idKendaraan is its primary key. Written as Realm's bytecode
 * transformer leaves a model: the fields are read and written only through realmGet$/realmSet$,
 * which the generated KendaraanAngkutRealmProxy overrides to use its row.
 */
public class KendaraanAngkut extends RealmObject implements KendaraanAngkutRealmProxyInterface {

    /**
     * These backing fields are used only by the plain, unmanaged object; a proxy does not keep its
     * values in them, so reading them on a managed object bypasses its row.
     */
    private int idKendaraan;
    private String kendaraanAngkut;
    /**
     * Because it is a long, a price is a whole number with no fraction part, and it reads 0 until
     * it is set.
     */
    private long harga;
    private String deskripsiKendaraan;
    private String fotoKendaraan;
    private String dimensiKendaraan;
    private String maxweightKendaraan;

    /**
     * The instanceof test is false for a plain new KendaraanAngkut(), so such an instance skips
     * the context injection that only a Realm-built proxy needs.
     */
    public KendaraanAngkut() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Calling realmGet$ instead of returning the field is what lets the same getter serve a
     * managed object, whose proxy overrides that method.
     */
    public int getIdKendaraan() {
        return realmGet$idKendaraan();
    }

    public void setIdKendaraan(int idKendaraan) {
        realmSet$idKendaraan(idKendaraan);
    }

    public String getKendaraanAngkut() {
        return realmGet$kendaraanAngkut();
    }

    public void setKendaraanAngkut(String kendaraanAngkut) {
        realmSet$kendaraanAngkut(kendaraanAngkut);
    }

    public long getHarga() {
        return realmGet$harga();
    }

    public void setHarga(long harga) {
        realmSet$harga(harga);
    }

    public String getDeskripsiKendaraan() {
        return realmGet$deskripsiKendaraan();
    }

    public void setDeskripsiKendaraan(String deskripsiKendaraan) {
        realmSet$deskripsiKendaraan(deskripsiKendaraan);
    }

    public String getFotoKendaraan() {
        return realmGet$fotoKendaraan();
    }

    public void setFotoKendaraan(String fotoKendaraan) {
        realmSet$fotoKendaraan(fotoKendaraan);
    }

    public String getDimensiKendaraan() {
        return realmGet$dimensiKendaraan();
    }

    public void setDimensiKendaraan(String dimensiKendaraan) {
        realmSet$dimensiKendaraan(dimensiKendaraan);
    }

    public String getMaxweightKendaraan() {
        return realmGet$maxweightKendaraan();
    }

    public void setMaxweightKendaraan(String maxweightKendaraan) {
        realmSet$maxweightKendaraan(maxweightKendaraan);
    }

    /**
     * These bodies run only for the plain object; the generated proxy replaces each accessor, so a
     * change made here does not reach managed objects.
     */
    @Override
    public int realmGet$idKendaraan() {
        return idKendaraan;
    }

    @Override
    public void realmSet$idKendaraan(int value) {
        this.idKendaraan = value;
    }

    @Override
    public String realmGet$kendaraanAngkut() {
        return kendaraanAngkut;
    }

    @Override
    public void realmSet$kendaraanAngkut(String value) {
        this.kendaraanAngkut = value;
    }

    @Override
    public long realmGet$harga() {
        return harga;
    }

    @Override
    public void realmSet$harga(long value) {
        this.harga = value;
    }

    @Override
    public String realmGet$deskripsiKendaraan() {
        return deskripsiKendaraan;
    }

    @Override
    public void realmSet$deskripsiKendaraan(String value) {
        this.deskripsiKendaraan = value;
    }

    @Override
    public String realmGet$fotoKendaraan() {
        return fotoKendaraan;
    }

    @Override
    public void realmSet$fotoKendaraan(String value) {
        this.fotoKendaraan = value;
    }

    @Override
    public String realmGet$dimensiKendaraan() {
        return dimensiKendaraan;
    }

    @Override
    public void realmSet$dimensiKendaraan(String value) {
        this.dimensiKendaraan = value;
    }

    @Override
    public String realmGet$maxweightKendaraan() {
        return maxweightKendaraan;
    }

    @Override
    public void realmSet$maxweightKendaraan(String value) {
        this.maxweightKendaraan = value;
    }
}
