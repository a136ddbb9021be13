/*
 * Robolectric tests for the Realm proxy of the vehicle model. Each test runs inside a write
 * transaction that is opened before it starts. The helpers create rows from a JSONObject, with or
 * without update, or from a lenient JsonReader stream. They find a row by running an update that
 * names only the primary key. The tests check that updates with a known key change the same
 * managed row, that insert and insertOrUpdate return the same row index, and that a detached copy
 * is a plain object. They also check that a missing or null key, a null price, a duplicate key and
 * a change to a managed key are each refused.
 */
package io.realm;

import static org.junit.Assert.*;

import android.util.JsonReader;

import com.dalvitor.passenger.model.KendaraanAngkut;
import io.realm.exceptions.RealmException;
import java.io.StringReader;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KendaraanAngkutRealmProxyTest {

    private Realm realm;

    @Before
    public void openRealm() {
        Realm.init(RuntimeEnvironment.getApplication());
        realm = Realm.getDefaultInstance();
        // Proxy create and insert calls write to the Realm, which Realm allows only inside a
        // transaction.
        realm.beginTransaction();
    }

    private static KendaraanAngkut vehicle(int id, String name, long harga) {
        KendaraanAngkut k = new KendaraanAngkut();
        k.setIdKendaraan(id);
        k.setKendaraanAngkut(name);
        k.setHarga(harga);
        return k;
    }

    private KendaraanAngkut json(String json, boolean update) throws Exception {
        return KendaraanAngkutRealmProxy.createOrUpdateUsingJsonObject(realm, new JSONObject(json), update);
    }

    private KendaraanAngkut stream(String json) throws Exception {
        JsonReader reader = new JsonReader(new StringReader(json));
        // Lenient mode accepts the unquoted names and single quotes used in the test strings.
        reader.setLenient(true);
        return KendaraanAngkutRealmProxy.createUsingJsonStream(realm, reader);
    }

    /** The stored row for a key: an update that names only the key changes nothing. */
    private KendaraanAngkut find(int id) throws Exception {
        // With update set to true, fields absent from the JSON keep their stored values, so the
        // row comes back unchanged.
        return json("{idKendaraan:" + id + "}", true);
    }

    @Test
    public void storesCopiesUpdatesAndDetachesThroughTheProxy() throws Exception {
        KendaraanAngkut motor = json("{idKendaraan:1,kendaraanAngkut:'Motor',harga:2000,deskripsiKendaraan:'Roda dua'}", false);
        // The stream reader skips the unknown field other along with its nested value, accepts a
        // null photo, and takes the fields in any order.
        KendaraanAngkut car = stream("{harga:5000,other:{a:[1]},fotoKendaraan:null,idKendaraan:2,kendaraanAngkut:'Mobil'}");
        assertEquals("Motor", motor.getKendaraanAngkut());
        assertNull(motor.getFotoKendaraan());
        assertEquals(5000, car.getHarga());
        // Managed proxies compare equal when they point to the same row.
        assertEquals(motor, realm.where(KendaraanAngkut.class).findFirst());

        // Updating key 1 returns the same row: the name set to null is cleared, and the
        // description, which is absent, keeps its value.
        KendaraanAngkut same = json("{idKendaraan:1,harga:2500,kendaraanAngkut:null}", true);
        assertEquals(motor, same);
        assertEquals(motor.hashCode(), same.hashCode());
        assertNotEquals(motor, car);
        assertNull(motor.getKendaraanAngkut());
        assertEquals(2500, motor.getHarga());
        assertEquals("Roda dua", motor.getDeskripsiKendaraan());

        // vehicle() sets only id, name and price, so copyOrUpdate writes the description as null.
        assertEquals(motor, KendaraanAngkutRealmProxy.copyOrUpdate(realm, vehicle(1, "Ojek", 3000), true, new HashMap<>()));
        assertEquals("Ojek", motor.getKendaraanAngkut());
        assertNull(motor.getDeskripsiKendaraan());
        // An object that this Realm already manages is returned as it is.
        assertSame(car, KendaraanAngkutRealmProxy.copyOrUpdate(realm, car, true, new HashMap<>()));
        KendaraanAngkut truck = realm.copyToRealm(vehicle(3, "Truk", 9000));
        assertEquals(9000, find(3).getHarga());

        KendaraanAngkut bajaj = vehicle(4, "Bajaj", 300);
        bajaj.setFotoKendaraan("bajaj.png");
        long row = KendaraanAngkutRealmProxy.insert(realm, bajaj, new HashMap<>());
        assertEquals("bajaj.png", find(4).getFotoKendaraan());
        // insertOrUpdate on an existing key reuses the row index and overwrites every field, which
        // clears the name and the photo.
        assertEquals(row, KendaraanAngkutRealmProxy.insertOrUpdate(realm, vehicle(4, null, 400), new HashMap<>()));
        assertNull(find(4).getKendaraanAngkut());
        assertNull(find(4).getFotoKendaraan());
        assertEquals(400, find(4).getHarga());

        // Depth 0 of 0 copies only the top object; the copy is a plain model object not tied to
        // the Realm.
        KendaraanAngkut detached = KendaraanAngkutRealmProxy.createDetachedCopy(truck, 0, 0, new HashMap<>());
        assertFalse(detached instanceof KendaraanAngkutRealmProxy);
        assertEquals("Truk", detached.getKendaraanAngkut());
        assertEquals(3, detached.getIdKendaraan());
        // toString lists every column in order and prints null for empty ones.
        assertEquals("KendaraanAngkut = proxy[{idKendaraan:3},{kendaraanAngkut:Truk},{harga:9000},"
                + "{deskripsiKendaraan:null},{fotoKendaraan:null},{dimensiKendaraan:null},{maxweightKendaraan:null}]",
                truck.toString());

        realm.commitTransaction();
        // Once the transaction is committed, writing to a managed object throws.
        assertThrows(IllegalStateException.class, () -> truck.setHarga(1));
        realm.beginTransaction();
        realm.delete(KendaraanAngkut.class);
        // After its row is deleted, the proxy prints Invalid object.
        assertEquals("Invalid object", truck.toString());
        assertNull(realm.where(KendaraanAngkut.class).findFirst());
    }

    @Test
    public void missingOrNullPrimaryKeyIsRefused() {
        // Both readers refuse a key that is missing or null, and no row is left behind.
        assertThrows(IllegalArgumentException.class, () -> json("{harga:1}", false));
        assertThrows(IllegalArgumentException.class, () -> json("{idKendaraan:null,harga:1}", false));
        assertThrows(IllegalArgumentException.class, () -> stream("{harga:1}"));
        assertThrows(IllegalArgumentException.class, () -> stream("{idKendaraan:null,harga:1}"));
        assertNull(realm.where(KendaraanAngkut.class).findFirst());
    }

    @Test
    public void nullHargaIsRefused() {
        // The price is a long column, so a null price is refused by both readers.
        assertThrows(IllegalArgumentException.class, () -> json("{idKendaraan:5,harga:null}", false));
        assertThrows(IllegalArgumentException.class, () -> stream("{idKendaraan:6,harga:null}"));
    }

    @Test
    public void duplicateKeyIsRefused() {
        // A second insert with key 7, or a copyToRealm with that key, is refused.
        KendaraanAngkutRealmProxy.insert(realm, vehicle(7, "Motor", 1), new HashMap<>());
        assertThrows(IllegalArgumentException.class,
                () -> KendaraanAngkutRealmProxy.insert(realm, vehicle(7, "Mobil", 2), new HashMap<>()));
        assertThrows(IllegalArgumentException.class, () -> realm.copyToRealm(vehicle(7, "Mobil", 2)));
    }

    @Test
    public void primaryKeyCannotChangeOnceManaged() throws Exception {
        KendaraanAngkut motor = json("{idKendaraan:8,harga:1}", false);
        // The primary key of a managed object cannot be changed; the attempt throws and leaves the
        // key at 8.
        assertThrows(RealmException.class, () -> motor.setIdKendaraan(9));
        assertEquals(8, motor.getIdKendaraan());
    }
}
