/*
 * Maps the KendaraanAngkut model onto one row of a Realm table: every realmGet$/realmSet$ accessor
 * reads or writes a column of the row held in proxyState, found through the indices kept in
 * KendaraanAngkutColumnInfo. Static helpers put data into the table from a JSONObject, from a
 * streamed JsonReader, from unmanaged instances (copyOrUpdate, copy, update) or through direct
 * native table calls (insert, insertOrUpdate), and createDetachedCopy reads a managed row back
 * into a plain object. A proxy only works after the thread-local BaseRealm.objectContext has been
 * filled with realm, row and column info and realm$injectObjectContext has read it, so callers
 * here set that context, construct the proxy, then clear the context in a finally block.
 * idKendaraan is the primary key and cannot change once its row exists.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalvitor.passenger.model.KendaraanAngkut;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class KendaraanAngkutRealmProxy extends KendaraanAngkut
        implements RealmObjectProxy, KendaraanAngkutRealmProxyInterface {

    /**
     * Built once when the class loads. It describes the seven persisted properties the table is
     * expected to have, and getExpectedObjectSchemaInfo hands out this same instance on every
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Property names in the same order as the schema built below. The list is unmodifiable, so
     * callers of getFieldNames cannot add or remove entries.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("idKendaraan");
        fieldNames.add("kendaraanAngkut");
        fieldNames.add("harga");
        fieldNames.add("deskripsiKendaraan");
        fieldNames.add("fotoKendaraan");
        fieldNames.add("dimensiKendaraan");
        fieldNames.add("maxweightKendaraan");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indices for this proxy's table, taken from the object context during injection. Every
     * accessor addresses its column of the row through these indices.
     */
    private KendaraanAngkutColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default-value flag and the excluded fields. It stays
     * null until realm$injectObjectContext runs, and the accessors assume it is set.
     */
    private ProxyState<KendaraanAngkut> proxyState;

    KendaraanAngkutRealmProxy() {
        // Switches the setters from their under-construction branch to normal row writes.
        // proxyState must already be non-null here, which only holds if the object context was
        // injected before this body runs; the callers in this class set the context just before
        // they construct.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy. The early return makes it
     * idempotent: a second call keeps the first realm and row. It must run on the thread that set
     * the context, between its set and clear calls.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (KendaraanAngkutColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<KendaraanAngkut>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$idKendaraan() {
        // Fails if the Realm instance behind this proxy is no longer usable. Every getter and
        // setter checks this before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer and the cast keeps only its low 32 bits, so values
        // written through the int setters round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idKendaraanIndex);
    }

    public void realmSet$idKendaraan(int value) {
        // While the proxy is still being built, the key has already been fixed by the row's
        // creation, so a value from a field initializer is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key, it can only be changed before object is valid.
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction ends here, even with the current value. The validity check
        // comes first, so an unusable realm is reported instead of this error.
        throw new RealmException("Primary key field 'idKendaraan' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$kendaraanAngkut() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.kendaraanAngkutIndex);
    }

    /**
     * The same pattern holds for every String setter below. During construction a value is written
     * only when the context accepts default values, and it goes through the Table with the default
     * flag set to true. After construction the value goes straight to the row, and null is written
     * as a real null because the column is optional.
     */
    public void realmSet$kendaraanAngkut(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as in update paths, a field initializer's value is
            // ignored so that it cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null takes a separate path because setString needs a non-null value; the
                // trailing true marks the write as a default value.
                row.getTable().setNull(columnInfo.kendaraanAngkutIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.kendaraanAngkutIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path once construction has finished: check the realm, then write to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kendaraanAngkutIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kendaraanAngkutIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$harga() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.hargaIndex);
    }

    /**
     * harga is a primitive long in a required column, so unlike the String setters there is no
     * null branch.
     */
    public void realmSet$harga(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The default flag is true here as well, so an initializer value for harga is recorded
            // as a default.
            row.getTable().setLong(columnInfo.hargaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hargaIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$deskripsiKendaraan() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.deskripsiKendaraanIndex);
    }

    /**
     * The construction and null handling are the same as in realmSet$kendaraanAngkut, applied to
     * the deskripsiKendaraan column.
     */
    public void realmSet$deskripsiKendaraan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deskripsiKendaraanIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.deskripsiKendaraanIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deskripsiKendaraanIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deskripsiKendaraanIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$fotoKendaraan() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.fotoKendaraanIndex);
    }

    /**
     * The construction and null handling are the same as in realmSet$kendaraanAngkut, applied to
     * the fotoKendaraan column.
     */
    public void realmSet$fotoKendaraan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fotoKendaraanIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fotoKendaraanIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fotoKendaraanIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fotoKendaraanIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dimensiKendaraan() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.dimensiKendaraanIndex);
    }

    /**
     * The construction and null handling are the same as in realmSet$kendaraanAngkut, applied to
     * the dimensiKendaraan column.
     */
    public void realmSet$dimensiKendaraan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dimensiKendaraanIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dimensiKendaraanIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dimensiKendaraanIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dimensiKendaraanIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$maxweightKendaraan() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.maxweightKendaraanIndex);
    }

    /**
     * The construction and null handling are the same as in realmSet$kendaraanAngkut, applied to
     * the maxweightKendaraan column.
     */
    public void realmSet$maxweightKendaraan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxweightKendaraanIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.maxweightKendaraanIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxweightKendaraanIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.maxweightKendaraanIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 7 is the number of persisted properties added below and 0 the number of computed ones,
        // so the count must change whenever a property is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("KendaraanAngkut", 7, 0);
        // The three flags mark the property as primary key, indexed and required. idKendaraan is
        // all three, while harga is only required and every String column is nullable.
        builder.addPersistedProperty("idKendaraan", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("kendaraanAngkut", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("harga", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("deskripsiKendaraan", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fotoKendaraan", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dimensiKendaraan", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("maxweightKendaraan", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the actual column index of each property against the schema of an opened Realm.
     */
    public static KendaraanAngkutColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KendaraanAngkutColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true, it first looks for a row whose idKendaraan equals the JSON key and reuses
     * that row; otherwise it creates a new one. Only fields present in the JSON are written, so
     * absent ones keep their stored values. For example, {"idKendaraan":5,"harga":100} with update
     * true and an existing row 5 changes only harga.
     */
    @SuppressWarnings("cast")
    public static KendaraanAngkut createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list passed to createObjectInternal, so no field is left out.
        final List<String> excludeFields = Collections.<String> emptyList();
        KendaraanAngkut obj = null;
        if (update) {
            Table table = realm.getTable(KendaraanAngkut.class);
            KendaraanAngkutColumnInfo columnInfo = (KendaraanAngkutColumnInfo) realm.getSchema().getColumnInfo(KendaraanAngkut.class);
            long pkColumnIndex = columnInfo.idKendaraanIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for a JSON null. In either case
            // the lookup is skipped and the missing-key check below decides what happens.
            if (!json.isNull("idKendaraan")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("idKendaraan"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false so that field initializers run during
                    // construction cannot overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(KendaraanAngkut.class), false, Collections.<String> emptyList());
                    obj = new io.realm.KendaraanAngkutRealmProxy();
                } finally {
                    // Cleared in finally so that a failed construction does not leave a stale row
                    // in the thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when no existing row was used. A new row cannot be made without the key, so
            // an absent key throws.
            if (!json.has("idKendaraan")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idKendaraan'.");
            }
            if (json.isNull("idKendaraan")) {
                // A JSON null key is passed as null. The true flag lets field initializers write
                // default values into the new row.
                obj = (io.realm.KendaraanAngkutRealmProxy) realm.createObjectInternal(KendaraanAngkut.class, null, true, excludeFields);
            } else {
                obj = (io.realm.KendaraanAngkutRealmProxy) realm.createObjectInternal(KendaraanAngkut.class, json.getInt("idKendaraan"), true, excludeFields);
            }
        }

        // Writes below go through the proxy setters, which update the row immediately.
        final KendaraanAngkutRealmProxyInterface objProxy = (KendaraanAngkutRealmProxyInterface) obj;
        if (json.has("kendaraanAngkut")) {
            if (json.isNull("kendaraanAngkut")) {
                objProxy.realmSet$kendaraanAngkut(null);
            } else {
                objProxy.realmSet$kendaraanAngkut((String) json.getString("kendaraanAngkut"));
            }
        }
        if (json.has("harga")) {
            if (json.isNull("harga")) {
                // The exception is thrown partway through. The row is already created and
                // kendaraanAngkut may already be written when this throws.
                throw new IllegalArgumentException("Trying to set non-nullable field 'harga' to null.");
            } else {
                // getLong converts the JSON value, so a numeric string such as "100" is also
                // accepted.
                objProxy.realmSet$harga((long) json.getLong("harga"));
            }
        }
        if (json.has("deskripsiKendaraan")) {
            if (json.isNull("deskripsiKendaraan")) {
                objProxy.realmSet$deskripsiKendaraan(null);
            } else {
                objProxy.realmSet$deskripsiKendaraan((String) json.getString("deskripsiKendaraan"));
            }
        }
        if (json.has("fotoKendaraan")) {
            if (json.isNull("fotoKendaraan")) {
                objProxy.realmSet$fotoKendaraan(null);
            } else {
                objProxy.realmSet$fotoKendaraan((String) json.getString("fotoKendaraan"));
            }
        }
        if (json.has("dimensiKendaraan")) {
            if (json.isNull("dimensiKendaraan")) {
                objProxy.realmSet$dimensiKendaraan(null);
            } else {
                objProxy.realmSet$dimensiKendaraan((String) json.getString("dimensiKendaraan"));
            }
        }
        if (json.has("maxweightKendaraan")) {
            if (json.isNull("maxweightKendaraan")) {
                objProxy.realmSet$maxweightKendaraan(null);
            } else {
                objProxy.realmSet$maxweightKendaraan((String) json.getString("maxweightKendaraan"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into a plain unmanaged instance and writes it to the Realm only at
     * the end. Unknown names are skipped, null in idKendaraan or harga throws, and a missing key
     * is reported only after the whole object has been read. JsonReader needs API level 11, hence
     * the annotation.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static KendaraanAngkut createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final KendaraanAngkut obj = new KendaraanAngkut();
        final KendaraanAngkutRealmProxyInterface objProxy = (KendaraanAngkutRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idKendaraan")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, which keeps the reader
                    // positioned after this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idKendaraan' to null.");
                } else {
                    objProxy.realmSet$idKendaraan((int) reader.nextInt());
                }
                // Records that the key appeared, since an int field cannot itself show whether it
                // was set.
                jsonHasPrimaryKey = true;
            } else if (name.equals("kendaraanAngkut")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kendaraanAngkut(null);
                } else {
                    objProxy.realmSet$kendaraanAngkut((String) reader.nextString());
                }
            } else if (name.equals("harga")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'harga' to null.");
                } else {
                    objProxy.realmSet$harga((long) reader.nextLong());
                }
            } else if (name.equals("deskripsiKendaraan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deskripsiKendaraan(null);
                } else {
                    objProxy.realmSet$deskripsiKendaraan((String) reader.nextString());
                }
            } else if (name.equals("fotoKendaraan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fotoKendaraan(null);
                } else {
                    objProxy.realmSet$fotoKendaraan((String) reader.nextString());
                }
            } else if (name.equals("dimensiKendaraan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dimensiKendaraan(null);
                } else {
                    objProxy.realmSet$dimensiKendaraan((String) reader.nextString());
                }
            } else if (name.equals("maxweightKendaraan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$maxweightKendaraan(null);
                } else {
                    objProxy.realmSet$maxweightKendaraan((String) reader.nextString());
                }
            } else {
                // Values of unknown names are skipped whole, including nested objects or arrays,
                // so parsing can continue with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has consumed the whole object even when this
        // throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idKendaraan'.");
        }
        // Nothing reaches the Realm before this point, so a parse error leaves the table
        // untouched.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed KendaraanAngkut for the given object. An object already managed by a Realm
     * at the same path is returned unchanged. Otherwise, with update true, a row with the same key
     * is overwritten through update; if no such row exists, copy creates a new one. The cache maps
     * source objects to their results so the same source is never copied twice in one operation.
     */
    public static KendaraanAngkut copyOrUpdate(Realm realm, KendaraanAngkut object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is rejected outright. That check
                // runs before the path comparison, so even a same-path object from another thread
                // throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched here but used only in the update branch, to wrap the existing row in a proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (KendaraanAngkut) cachedRealmObject;
        }

        KendaraanAngkut realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(KendaraanAngkut.class);
            KendaraanAngkutColumnInfo columnInfo = (KendaraanAngkutColumnInfo) realm.getSchema().getColumnInfo(KendaraanAngkut.class);
            long pkColumnIndex = columnInfo.idKendaraanIndex;
            // The search uses the source's idKendaraan. NO_MATCH turns the update into a plain
            // copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((KendaraanAngkutRealmProxyInterface) object).realmGet$idKendaraan());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false so the existing row's values are not replaced by
                    // field initializers before update copies the real values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(KendaraanAngkut.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.KendaraanAngkutRealmProxy();
                    // Cached before the fields are copied, so a later lookup of the same source in
                    // this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's idKendaraan, then copies the other six fields
     * through the proxy setters. A cached result for the same source is returned without a second
     * row.
     */
    public static KendaraanAngkut copy(Realm realm, KendaraanAngkut newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (KendaraanAngkut) cachedRealmObject;
        }

        // rejectDefaultValues and exclude fields applies only when object is converted from Json
        KendaraanAngkut realmObject = realm.createObjectInternal(KendaraanAngkut.class, ((KendaraanAngkutRealmProxyInterface) newObject).realmGet$idKendaraan(), false, Collections.<String>emptyList());
        // Cached immediately after the row is created, so later lookups of this source within the
        // same operation reuse this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        KendaraanAngkutRealmProxyInterface realmObjectSource = (KendaraanAngkutRealmProxyInterface) newObject;
        KendaraanAngkutRealmProxyInterface realmObjectCopy = (KendaraanAngkutRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$kendaraanAngkut(realmObjectSource.realmGet$kendaraanAngkut());
        realmObjectCopy.realmSet$harga(realmObjectSource.realmGet$harga());
        realmObjectCopy.realmSet$deskripsiKendaraan(realmObjectSource.realmGet$deskripsiKendaraan());
        realmObjectCopy.realmSet$fotoKendaraan(realmObjectSource.realmGet$fotoKendaraan());
        realmObjectCopy.realmSet$dimensiKendaraan(realmObjectSource.realmGet$dimensiKendaraan());
        realmObjectCopy.realmSet$maxweightKendaraan(realmObjectSource.realmGet$maxweightKendaraan());
        return realmObject;
    }

    /**
     * Writes one object straight into the table through native calls without building a proxy, and
     * returns its row index. A managed object from a Realm with the same path just returns its own
     * row index. A key that already exists throws a duplicate-key error instead of overwriting.
     */
    public static long insert(Realm realm, KendaraanAngkut object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(KendaraanAngkut.class);
        // The native pointer lets the native setters below write to the table without going
        // through Row objects.
        long tableNativePtr = table.getNativePtr();
        KendaraanAngkutColumnInfo columnInfo = (KendaraanAngkutColumnInfo) realm.getSchema().getColumnInfo(KendaraanAngkut.class);
        long pkColumnIndex = columnInfo.idKendaraanIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((KendaraanAngkutRealmProxyInterface) object).realmGet$idKendaraan();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((KendaraanAngkutRealmProxyInterface) object).realmGet$idKendaraan());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, so the key column is never written
            // separately.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((KendaraanAngkutRealmProxyInterface) object).realmGet$idKendaraan());
        } else {
            // Raised when a row with this key already exists; insertOrUpdate reuses that row
            // instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index for this source so batch callers can skip it later.
        cache.put(object, rowIndex);
        // Null strings are skipped rather than written here, whereas insertOrUpdate writes them as
        // explicit nulls.
        String realmGet$kendaraanAngkut = ((KendaraanAngkutRealmProxyInterface)object).realmGet$kendaraanAngkut();
        if (realmGet$kendaraanAngkut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kendaraanAngkutIndex, rowIndex, realmGet$kendaraanAngkut, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hargaIndex, rowIndex, ((KendaraanAngkutRealmProxyInterface)object).realmGet$harga(), false);
        String realmGet$deskripsiKendaraan = ((KendaraanAngkutRealmProxyInterface)object).realmGet$deskripsiKendaraan();
        if (realmGet$deskripsiKendaraan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deskripsiKendaraanIndex, rowIndex, realmGet$deskripsiKendaraan, false);
        }
        String realmGet$fotoKendaraan = ((KendaraanAngkutRealmProxyInterface)object).realmGet$fotoKendaraan();
        if (realmGet$fotoKendaraan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fotoKendaraanIndex, rowIndex, realmGet$fotoKendaraan, false);
        }
        String realmGet$dimensiKendaraan = ((KendaraanAngkutRealmProxyInterface)object).realmGet$dimensiKendaraan();
        if (realmGet$dimensiKendaraan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dimensiKendaraanIndex, rowIndex, realmGet$dimensiKendaraan, false);
        }
        String realmGet$maxweightKendaraan = ((KendaraanAngkutRealmProxyInterface)object).realmGet$maxweightKendaraan();
        if (realmGet$maxweightKendaraan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxweightKendaraanIndex, rowIndex, realmGet$maxweightKendaraan, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer, column info and key column are resolved once
     * outside the loop. Objects already in the cache are skipped, so an instance that appears
     * twice in the iterator is inserted once, and a repeated key from another instance throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(KendaraanAngkut.class);
        long tableNativePtr = table.getNativePtr();
        KendaraanAngkutColumnInfo columnInfo = (KendaraanAngkutColumnInfo) realm.getSchema().getColumnInfo(KendaraanAngkut.class);
        long pkColumnIndex = columnInfo.idKendaraanIndex;
        KendaraanAngkut object = null;
        while (objects.hasNext()) {
            object = (KendaraanAngkut) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm path is recorded with its existing row
                    // index and nothing is written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((KendaraanAngkutRealmProxyInterface) object).realmGet$idKendaraan();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((KendaraanAngkutRealmProxyInterface) object).realmGet$idKendaraan());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((KendaraanAngkutRealmProxyInterface) object).realmGet$idKendaraan());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$kendaraanAngkut = ((KendaraanAngkutRealmProxyInterface)object).realmGet$kendaraanAngkut();
                if (realmGet$kendaraanAngkut != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kendaraanAngkutIndex, rowIndex, realmGet$kendaraanAngkut, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.hargaIndex, rowIndex, ((KendaraanAngkutRealmProxyInterface)object).realmGet$harga(), false);
                String realmGet$deskripsiKendaraan = ((KendaraanAngkutRealmProxyInterface)object).realmGet$deskripsiKendaraan();
                if (realmGet$deskripsiKendaraan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deskripsiKendaraanIndex, rowIndex, realmGet$deskripsiKendaraan, false);
                }
                String realmGet$fotoKendaraan = ((KendaraanAngkutRealmProxyInterface)object).realmGet$fotoKendaraan();
                if (realmGet$fotoKendaraan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fotoKendaraanIndex, rowIndex, realmGet$fotoKendaraan, false);
                }
                String realmGet$dimensiKendaraan = ((KendaraanAngkutRealmProxyInterface)object).realmGet$dimensiKendaraan();
                if (realmGet$dimensiKendaraan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dimensiKendaraanIndex, rowIndex, realmGet$dimensiKendaraan, false);
                }
                String realmGet$maxweightKendaraan = ((KendaraanAngkutRealmProxyInterface)object).realmGet$maxweightKendaraan();
                if (realmGet$maxweightKendaraan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxweightKendaraanIndex, rowIndex, realmGet$maxweightKendaraan, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten, and null
     * strings are written as explicit nulls, so the row ends up matching the object field by
     * field. For example, if row 5 has fotoKendaraan "a" and the object has key 5 and
     * fotoKendaraan null, the column becomes null.
     */
    public static long insertOrUpdate(Realm realm, KendaraanAngkut object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(KendaraanAngkut.class);
        long tableNativePtr = table.getNativePtr();
        KendaraanAngkutColumnInfo columnInfo = (KendaraanAngkutColumnInfo) realm.getSchema().getColumnInfo(KendaraanAngkut.class);
        long pkColumnIndex = columnInfo.idKendaraanIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((KendaraanAngkutRealmProxyInterface) object).realmGet$idKendaraan();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((KendaraanAngkutRealmProxyInterface) object).realmGet$idKendaraan());
        }
        // Only a missing key creates a row; otherwise rowIndex already points at the row being
        // overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((KendaraanAngkutRealmProxyInterface) object).realmGet$idKendaraan());
        }
        cache.put(object, rowIndex);
        String realmGet$kendaraanAngkut = ((KendaraanAngkutRealmProxyInterface)object).realmGet$kendaraanAngkut();
        if (realmGet$kendaraanAngkut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kendaraanAngkutIndex, rowIndex, realmGet$kendaraanAngkut, false);
        } else {
            // The explicit null clears any value left from an earlier write to a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.kendaraanAngkutIndex, rowIndex, false);
        }
        // harga is always written, since a primitive long has no absent state.
        Table.nativeSetLong(tableNativePtr, columnInfo.hargaIndex, rowIndex, ((KendaraanAngkutRealmProxyInterface)object).realmGet$harga(), false);
        String realmGet$deskripsiKendaraan = ((KendaraanAngkutRealmProxyInterface)object).realmGet$deskripsiKendaraan();
        if (realmGet$deskripsiKendaraan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deskripsiKendaraanIndex, rowIndex, realmGet$deskripsiKendaraan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deskripsiKendaraanIndex, rowIndex, false);
        }
        String realmGet$fotoKendaraan = ((KendaraanAngkutRealmProxyInterface)object).realmGet$fotoKendaraan();
        if (realmGet$fotoKendaraan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fotoKendaraanIndex, rowIndex, realmGet$fotoKendaraan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fotoKendaraanIndex, rowIndex, false);
        }
        String realmGet$dimensiKendaraan = ((KendaraanAngkutRealmProxyInterface)object).realmGet$dimensiKendaraan();
        if (realmGet$dimensiKendaraan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dimensiKendaraanIndex, rowIndex, realmGet$dimensiKendaraan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dimensiKendaraanIndex, rowIndex, false);
        }
        String realmGet$maxweightKendaraan = ((KendaraanAngkutRealmProxyInterface)object).realmGet$maxweightKendaraan();
        if (realmGet$maxweightKendaraan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxweightKendaraanIndex, rowIndex, realmGet$maxweightKendaraan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxweightKendaraanIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same one-time setup and cache skipping as the batch
     * insert. Each new object either reuses the row with its key or gets a new one, and then every
     * column is written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(KendaraanAngkut.class);
        long tableNativePtr = table.getNativePtr();
        KendaraanAngkutColumnInfo columnInfo = (KendaraanAngkutColumnInfo) realm.getSchema().getColumnInfo(KendaraanAngkut.class);
        long pkColumnIndex = columnInfo.idKendaraanIndex;
        KendaraanAngkut object = null;
        while (objects.hasNext()) {
            object = (KendaraanAngkut) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((KendaraanAngkutRealmProxyInterface) object).realmGet$idKendaraan();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((KendaraanAngkutRealmProxyInterface) object).realmGet$idKendaraan());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created only when no row holds this key, so two instances with
                    // the same key in one batch end up in one row, the later one's values winning.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((KendaraanAngkutRealmProxyInterface) object).realmGet$idKendaraan());
                }
                cache.put(object, rowIndex);
                String realmGet$kendaraanAngkut = ((KendaraanAngkutRealmProxyInterface)object).realmGet$kendaraanAngkut();
                if (realmGet$kendaraanAngkut != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kendaraanAngkutIndex, rowIndex, realmGet$kendaraanAngkut, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kendaraanAngkutIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.hargaIndex, rowIndex, ((KendaraanAngkutRealmProxyInterface)object).realmGet$harga(), false);
                String realmGet$deskripsiKendaraan = ((KendaraanAngkutRealmProxyInterface)object).realmGet$deskripsiKendaraan();
                if (realmGet$deskripsiKendaraan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deskripsiKendaraanIndex, rowIndex, realmGet$deskripsiKendaraan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deskripsiKendaraanIndex, rowIndex, false);
                }
                String realmGet$fotoKendaraan = ((KendaraanAngkutRealmProxyInterface)object).realmGet$fotoKendaraan();
                if (realmGet$fotoKendaraan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fotoKendaraanIndex, rowIndex, realmGet$fotoKendaraan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fotoKendaraanIndex, rowIndex, false);
                }
                String realmGet$dimensiKendaraan = ((KendaraanAngkutRealmProxyInterface)object).realmGet$dimensiKendaraan();
                if (realmGet$dimensiKendaraan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dimensiKendaraanIndex, rowIndex, realmGet$dimensiKendaraan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dimensiKendaraanIndex, rowIndex, false);
                }
                String realmGet$maxweightKendaraan = ((KendaraanAngkutRealmProxyInterface)object).realmGet$maxweightKendaraan();
                if (realmGet$maxweightKendaraan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxweightKendaraanIndex, rowIndex, realmGet$maxweightKendaraan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxweightKendaraanIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed row into a new plain KendaraanAngkut. It returns null beyond maxDepth or
     * for null input. The cache keeps each result with the smallest depth it was reached at: a
     * result cached at depth 2 and reached again at depth 3 is returned as is, while reaching it
     * at depth 1 copies the fields again and lowers minDepth to 1.
     */
    public static KendaraanAngkut createDetachedCopy(KendaraanAngkut realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        KendaraanAngkut unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new KendaraanAngkut();
            // Cached before the fields are copied, with the current depth as its minimum depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (KendaraanAngkut)cachedObject.object;
            }
            unmanagedObject = (KendaraanAngkut)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        KendaraanAngkutRealmProxyInterface unmanagedCopy = (KendaraanAngkutRealmProxyInterface) unmanagedObject;
        KendaraanAngkutRealmProxyInterface realmSource = (KendaraanAngkutRealmProxyInterface) realmObject;
        // Unlike copy and update, the primary key is copied too, because the target is a plain
        // object and not a row.
        unmanagedCopy.realmSet$idKendaraan(realmSource.realmGet$idKendaraan());
        unmanagedCopy.realmSet$kendaraanAngkut(realmSource.realmGet$kendaraanAngkut());
        unmanagedCopy.realmSet$harga(realmSource.realmGet$harga());
        unmanagedCopy.realmSet$deskripsiKendaraan(realmSource.realmGet$deskripsiKendaraan());
        unmanagedCopy.realmSet$fotoKendaraan(realmSource.realmGet$fotoKendaraan());
        unmanagedCopy.realmSet$dimensiKendaraan(realmSource.realmGet$dimensiKendaraan());
        unmanagedCopy.realmSet$maxweightKendaraan(realmSource.realmGet$maxweightKendaraan());

        return unmanagedObject;
    }

    /**
     * Copies all fields except the primary key from newObject into the managed realmObject and
     * returns realmObject. The key is left out because the proxy's key setter throws after
     * construction, and the row was found by that same key anyway.
     */
    static KendaraanAngkut update(Realm realm, KendaraanAngkut realmObject, KendaraanAngkut newObject, Map<RealmModel, RealmObjectProxy> cache) {
        KendaraanAngkutRealmProxyInterface realmObjectTarget = (KendaraanAngkutRealmProxyInterface) realmObject;
        KendaraanAngkutRealmProxyInterface realmObjectSource = (KendaraanAngkutRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$kendaraanAngkut(realmObjectSource.realmGet$kendaraanAngkut());
        realmObjectTarget.realmSet$harga(realmObjectSource.realmGet$harga());
        realmObjectTarget.realmSet$deskripsiKendaraan(realmObjectSource.realmGet$deskripsiKendaraan());
        realmObjectTarget.realmSet$fotoKendaraan(realmObjectSource.realmGet$fotoKendaraan());
        realmObjectTarget.realmSet$dimensiKendaraan(realmObjectSource.realmGet$dimensiKendaraan());
        realmObjectTarget.realmSet$maxweightKendaraan(realmObjectSource.realmGet$maxweightKendaraan());
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted row or unusable realm gives a fixed text instead of a failed column read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example: KendaraanAngkut =
        // proxy[{idKendaraan:5},{kendaraanAngkut:null},{harga:100},...]. A null string prints as
        // the literal text null.
        StringBuilder stringBuilder = new StringBuilder("KendaraanAngkut = proxy[");
        stringBuilder.append("{idKendaraan:");
        stringBuilder.append(realmGet$idKendaraan());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kendaraanAngkut:");
        stringBuilder.append(realmGet$kendaraanAngkut() != null ? realmGet$kendaraanAngkut() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{harga:");
        stringBuilder.append(realmGet$harga());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deskripsiKendaraan:");
        stringBuilder.append(realmGet$deskripsiKendaraan() != null ? realmGet$deskripsiKendaraan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fotoKendaraan:");
        stringBuilder.append(realmGet$fotoKendaraan() != null ? realmGet$fotoKendaraan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dimensiKendaraan:");
        stringBuilder.append(realmGet$dimensiKendaraan() != null ? realmGet$dimensiKendaraan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxweightKendaraan:");
        stringBuilder.append(realmGet$maxweightKendaraan() != null ? realmGet$maxweightKendaraan() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from where the row lives (realm path, table name, row index), not from its
     * field values, so two proxies for the same row hash alike, matching equals below.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its upper and lower halves. A row
        // index of 3 contributes 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row: same realm
     * path, same table name and same row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        KendaraanAngkutRealmProxy aKendaraanAngkut = (KendaraanAngkutRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aKendaraanAngkut.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while null against non-null does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aKendaraanAngkut.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aKendaraanAngkut.proxyState.getRow$realm().getIndex();

    }

    public static String getSimpleClassName() {
        // The same name used for the schema and the column-info lookup in this class.
        return "KendaraanAngkut";
    }

    /**
     * Holds the resolved column index of each property of this table. Instances are built from a
     * live schema, or copied from another instance through the mutable flag.
     */
    static final class KendaraanAngkutColumnInfo extends ColumnInfo {

        long idKendaraanIndex;
        long kendaraanAngkutIndex;
        long hargaIndex;
        long deskripsiKendaraanIndex;
        long fotoKendaraanIndex;
        long dimensiKendaraanIndex;
        long maxweightKendaraanIndex;

        KendaraanAngkutColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for the seven columns registered below.
            super(7);
            // Looks up the stored schema of this class so each index reflects the table's actual
            // column order.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KendaraanAngkut");
            // addColumnDetails registers the property with the base class and returns its index in
            // the table.
            this.idKendaraanIndex = addColumnDetails("idKendaraan", objectSchemaInfo);
            this.kendaraanAngkutIndex = addColumnDetails("kendaraanAngkut", objectSchemaInfo);
            this.hargaIndex = addColumnDetails("harga", objectSchemaInfo);
            this.deskripsiKendaraanIndex = addColumnDetails("deskripsiKendaraan", objectSchemaInfo);
            this.fotoKendaraanIndex = addColumnDetails("fotoKendaraan", objectSchemaInfo);
            this.dimensiKendaraanIndex = addColumnDetails("dimensiKendaraan", objectSchemaInfo);
            this.maxweightKendaraanIndex = addColumnDetails("maxweightKendaraan", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state, then copy fills the seven index
         * fields.
         */
        KendaraanAngkutColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new KendaraanAngkutColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final KendaraanAngkutColumnInfo src = (KendaraanAngkutColumnInfo) rawSrc;
            final KendaraanAngkutColumnInfo dst = (KendaraanAngkutColumnInfo) rawDst;
            dst.idKendaraanIndex = src.idKendaraanIndex;
            dst.kendaraanAngkutIndex = src.kendaraanAngkutIndex;
            dst.hargaIndex = src.hargaIndex;
            dst.deskripsiKendaraanIndex = src.deskripsiKendaraanIndex;
            dst.fotoKendaraanIndex = src.fotoKendaraanIndex;
            dst.dimensiKendaraanIndex = src.dimensiKendaraanIndex;
            dst.maxweightKendaraanIndex = src.maxweightKendaraanIndex;
        }
    }
}
