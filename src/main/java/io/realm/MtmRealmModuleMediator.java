/*
 * Routes Realm's class-generic operations to per-class proxy code for the 23 model classes
 * imported above: schema description, column lookup, name/class mapping, primary-key queries,
 * object construction, copy, insert, insert-or-update, JSON creation, detached copies and
 * embedded-object checks. Nearly every method derives or receives a model class, walks an equality
 * chain in one fixed order, and forwards to that class's proxy's static method. When nothing
 * matches, it throws the exception built by getMissingProxyClassException. The only state the
 * class owns is the read-only MODEL_CLASSES set. newInstance also fills BaseRealm's object context
 * for the span of one construction and clears it afterwards. The name strings in
 * getSimpleClassNameImpl and getClazzImpl form a round trip, and every chain must list the same
 * classes for the methods to agree.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import sg.gov.lanvanix.mytransport.support.AllBusServiceEntity;
import sg.gov.lanvanix.mytransport.support.AnnouncementEntity;
import sg.gov.lanvanix.mytransport.support.BicycleParking;
import sg.gov.lanvanix.mytransport.support.BusServiceEntity;
import sg.gov.lanvanix.mytransport.support.BusStopZip;
import sg.gov.lanvanix.mytransport.support.CityDirectBusService;
import sg.gov.lanvanix.mytransport.support.CrowdEntity;
import sg.gov.lanvanix.mytransport.support.ElectricVehicle;
import sg.gov.lanvanix.mytransport.support.EvChargingSpeed;
import sg.gov.lanvanix.mytransport.support.EvPrice;
import sg.gov.lanvanix.mytransport.support.EvProvider;
import sg.gov.lanvanix.mytransport.support.EvType;
import sg.gov.lanvanix.mytransport.support.ExamCentre;
import sg.gov.lanvanix.mytransport.support.ExitPointEntity;
import sg.gov.lanvanix.mytransport.support.FavERP;
import sg.gov.lanvanix.mytransport.support.FavTrafficCam;
import sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity;
import sg.gov.lanvanix.mytransport.support.OneMapSearchResult;
import sg.gov.lanvanix.mytransport.support.OpErpGantryEntity;
import sg.gov.lanvanix.mytransport.support.PremiumBusServices;
import sg.gov.lanvanix.mytransport.support.ShuttleBusServices;
import sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule;
import sg.gov.lanvanix.mytransport.support.StaticDataStation;

/**
 * Registers as a Realm module and routes calls from class to proxy for the whole schema. Most
 * dispatch methods compare with equals, so only an exact model class matches. Where a method
 * receives an object rather than a class, a proxy instance is first reduced to its model class by
 * getSuperclass. Adding a model means adding an entry to the set and the map plus a branch in
 * every chain; otherwise the methods disagree about which classes exist.
 */
@RealmModule
class MtmRealmModuleMediator extends RealmProxyMediator {

    /**
     * The 23 model classes this mediator serves, built once when the class initializes and shared
     * by every caller of getModelClasses. It is the one field on the class, so concurrent calls to
     * the other methods share nothing but this read-only set.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 23 is sized to the entry count. HashSet rounds it up to a table of 32
        // slots with a resize threshold of 32 × 0.75 = 24, so all 23 additions fit without a
        // rehash. A 25th model added without raising the number would cost one resize, not a
        // failure.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(23);
        // Order here carries no meaning because a HashSet does not keep it. What matters is that
        // each class added here also has a branch in every dispatch chain below; otherwise a
        // caller iterating this set would hit the missing-proxy exception for that class.
        modelClasses.add(StaticDataStation.class);
        modelClasses.add(StaticDataExamSchedule.class);
        modelClasses.add(ShuttleBusServices.class);
        modelClasses.add(PremiumBusServices.class);
        modelClasses.add(OpErpGantryEntity.class);
        modelClasses.add(OneMapSearchResult.class);
        modelClasses.add(MrtTrainStationEntity.class);
        modelClasses.add(FavTrafficCam.class);
        modelClasses.add(FavERP.class);
        modelClasses.add(ExitPointEntity.class);
        modelClasses.add(ExamCentre.class);
        modelClasses.add(EvType.class);
        modelClasses.add(EvProvider.class);
        modelClasses.add(EvPrice.class);
        modelClasses.add(EvChargingSpeed.class);
        modelClasses.add(ElectricVehicle.class);
        modelClasses.add(CrowdEntity.class);
        modelClasses.add(CityDirectBusService.class);
        modelClasses.add(BusStopZip.class);
        modelClasses.add(BusServiceEntity.class);
        modelClasses.add(BicycleParking.class);
        modelClasses.add(AnnouncementEntity.class);
        modelClasses.add(AllBusServiceEntity.class);
        // Wrapping in an unmodifiable view means a caller that tries add or remove on the result
        // of getModelClasses gets UnsupportedOperationException instead of changing the schema for
        // everyone. The HashSet underneath is reachable only through this wrapper, so the set
        // cannot change after class initialization.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the schema description Realm expects, keyed by model class, by asking each proxy for
     * its own object schema info. A new map is created on every call, so a caller that edits the
     * returned map affects only its own copy, not later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized like the model set: capacity 23 becomes a 32-slot table with threshold 24, enough
        // for the 23 puts below without rehashing.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(23);
        // Each key must be a model class and its value must come from that same class's proxy. A
        // mismatched pair would file one table's columns under another class's key.
        infoMap.put(StaticDataStation.class, sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StaticDataExamSchedule.class, sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ShuttleBusServices.class, sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PremiumBusServices.class, sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OpErpGantryEntity.class, sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OneMapSearchResult.class, sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MrtTrainStationEntity.class, sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FavTrafficCam.class, sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FavERP.class, sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExitPointEntity.class, sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExamCentre.class, sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EvType.class, sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EvProvider.class, sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EvPrice.class, sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EvChargingSpeed.class, sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ElectricVehicle.class, sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CrowdEntity.class, sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CityDirectBusService.class, sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BusStopZip.class, sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BusServiceEntity.class, sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BicycleParking.class, sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AnnouncementEntity.class, sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AllBusServiceEntity.class, sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The map holds one entry per class in MODEL_CLASSES, so its key set equals that set. A
        // missing put would leave a registered class without an expected schema.
        return infoMap;
    }

    /**
     * Produces the column lookup for one model class by handing the live schemaInfo to that
     * class's proxy. Matching is exact: a proxy class or any other subclass of a model does not
     * equal the model class and falls through to the exception.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Validation runs before any comparison, so an argument that checkClass rejects never
        // reaches the equality chain.
        checkClass(clazz);

        // Branch order only affects how many comparisons run. AllBusServiceEntity, the 23rd entry,
        // costs 23 equals calls before it matches, while StaticDataStation costs one. Results do
        // not depend on order because the 23 classes are distinct.
        if (clazz.equals(StaticDataStation.class)) {
            return sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StaticDataExamSchedule.class)) {
            return sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ShuttleBusServices.class)) {
            return sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PremiumBusServices.class)) {
            return sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OpErpGantryEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OneMapSearchResult.class)) {
            return sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MrtTrainStationEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FavTrafficCam.class)) {
            return sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FavERP.class)) {
            return sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExitPointEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExamCentre.class)) {
            return sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EvType.class)) {
            return sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EvProvider.class)) {
            return sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EvPrice.class)) {
            return sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EvChargingSpeed.class)) {
            return sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ElectricVehicle.class)) {
            return sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CrowdEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CityDirectBusService.class)) {
            return sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BusStopZip.class)) {
            return sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BusServiceEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BicycleParking.class)) {
            return sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AnnouncementEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllBusServiceEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for a class that passed checkClass but has no branch here. The helper builds
            // the exception and this line throws it, so the method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the name Realm uses for a model class. In every branch the string equals the class's
     * simple Java name without the package. Two models sharing a simple name in different packages
     * could therefore not both be told apart by these strings.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Each returned string must match the string tested for the same class in getClazzImpl.
        // For example, FavERP.class gives "FavERP", and getClazzImpl("FavERP") gives FavERP.class
        // back. Changing only one side breaks lookups by name.
        if (clazz.equals(StaticDataStation.class)) {
            return "StaticDataStation";
        } else if (clazz.equals(StaticDataExamSchedule.class)) {
            return "StaticDataExamSchedule";
        } else if (clazz.equals(ShuttleBusServices.class)) {
            return "ShuttleBusServices";
        } else if (clazz.equals(PremiumBusServices.class)) {
            return "PremiumBusServices";
        } else if (clazz.equals(OpErpGantryEntity.class)) {
            return "OpErpGantryEntity";
        } else if (clazz.equals(OneMapSearchResult.class)) {
            return "OneMapSearchResult";
        } else if (clazz.equals(MrtTrainStationEntity.class)) {
            return "MrtTrainStationEntity";
        } else if (clazz.equals(FavTrafficCam.class)) {
            return "FavTrafficCam";
        } else if (clazz.equals(FavERP.class)) {
            return "FavERP";
        } else if (clazz.equals(ExitPointEntity.class)) {
            return "ExitPointEntity";
        } else if (clazz.equals(ExamCentre.class)) {
            return "ExamCentre";
        } else if (clazz.equals(EvType.class)) {
            return "EvType";
        } else if (clazz.equals(EvProvider.class)) {
            return "EvProvider";
        } else if (clazz.equals(EvPrice.class)) {
            return "EvPrice";
        } else if (clazz.equals(EvChargingSpeed.class)) {
            return "EvChargingSpeed";
        } else if (clazz.equals(ElectricVehicle.class)) {
            return "ElectricVehicle";
        } else if (clazz.equals(CrowdEntity.class)) {
            return "CrowdEntity";
        } else if (clazz.equals(CityDirectBusService.class)) {
            return "CityDirectBusService";
        } else if (clazz.equals(BusStopZip.class)) {
            return "BusStopZip";
        } else if (clazz.equals(BusServiceEntity.class)) {
            return "BusServiceEntity";
        } else if (clazz.equals(BicycleParking.class)) {
            return "BicycleParking";
        } else if (clazz.equals(AnnouncementEntity.class)) {
            return "AnnouncementEntity";
        } else if (clazz.equals(AllBusServiceEntity.class)) {
            return "AllBusServiceEntity";
        } else {
            // An unknown class after checkClass throws here, so callers never receive an empty or
            // null name.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inverse of getSimpleClassNameImpl: maps a name back to its model class. The comparison uses
     * String.equals and is case-sensitive, so "faverp" or "FavErp" matches no branch and ends in
     * the missing-proxy exception.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The name is validated before any equals call, so a value that checkClassName rejects
        // never reaches the string comparisons below.
        checkClassName(className);

        // Calls equals on className itself, which is why the check above must come first. The
        // literals are the same 23 names that getSimpleClassNameImpl returns, tested in the same
        // order.
        if (className.equals("StaticDataStation")) {
            return StaticDataStation.class;
        } else if (className.equals("StaticDataExamSchedule")) {
            return StaticDataExamSchedule.class;
        } else if (className.equals("ShuttleBusServices")) {
            return ShuttleBusServices.class;
        } else if (className.equals("PremiumBusServices")) {
            return PremiumBusServices.class;
        } else if (className.equals("OpErpGantryEntity")) {
            return OpErpGantryEntity.class;
        } else if (className.equals("OneMapSearchResult")) {
            return OneMapSearchResult.class;
        } else if (className.equals("MrtTrainStationEntity")) {
            return MrtTrainStationEntity.class;
        } else if (className.equals("FavTrafficCam")) {
            return FavTrafficCam.class;
        } else if (className.equals("FavERP")) {
            return FavERP.class;
        } else if (className.equals("ExitPointEntity")) {
            return ExitPointEntity.class;
        } else if (className.equals("ExamCentre")) {
            return ExamCentre.class;
        } else if (className.equals("EvType")) {
            return EvType.class;
        } else if (className.equals("EvProvider")) {
            return EvProvider.class;
        } else if (className.equals("EvPrice")) {
            return EvPrice.class;
        } else if (className.equals("EvChargingSpeed")) {
            return EvChargingSpeed.class;
        } else if (className.equals("ElectricVehicle")) {
            return ElectricVehicle.class;
        } else if (className.equals("CrowdEntity")) {
            return CrowdEntity.class;
        } else if (className.equals("CityDirectBusService")) {
            return CityDirectBusService.class;
        } else if (className.equals("BusStopZip")) {
            return BusStopZip.class;
        } else if (className.equals("BusServiceEntity")) {
            return BusServiceEntity.class;
        } else if (className.equals("BicycleParking")) {
            return BicycleParking.class;
        } else if (className.equals("AnnouncementEntity")) {
            return AnnouncementEntity.class;
        } else if (className.equals("AllBusServiceEntity")) {
            return AllBusServiceEntity.class;
        } else {
            // Uses the String overload of the exception helper, because no Class object exists for
            // a name that matched nothing.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Answers whether a model class has a primary key. Unlike the other dispatch methods, it tests
     * with isAssignableFrom, so a proxy class or any subclass of a listed model also answers true.
     * It has no checkClass call and no exception branch, so an unregistered class simply returns
     * false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // 15 of the 23 models return true. The other 8 return false: StaticDataExamSchedule,
        // FavERP, ExitPointEntity, ExamCentre, CrowdEntity, CityDirectBusService, BusStopZip and
        // AllBusServiceEntity. The || chain stops at the first match, so EvType costs eight tests.
        // A null clazz makes the first isAssignableFrom throw NullPointerException. Adding or
        // dropping a primary key on a model means editing this expression too.
        return StaticDataStation.class.isAssignableFrom(clazz) || ShuttleBusServices.class.isAssignableFrom(clazz) || PremiumBusServices.class.isAssignableFrom(clazz) || OpErpGantryEntity.class.isAssignableFrom(clazz) || OneMapSearchResult.class.isAssignableFrom(clazz) || MrtTrainStationEntity.class.isAssignableFrom(clazz) || FavTrafficCam.class.isAssignableFrom(clazz) || EvType.class.isAssignableFrom(clazz) || EvProvider.class.isAssignableFrom(clazz) || EvPrice.class.isAssignableFrom(clazz) || EvChargingSpeed.class.isAssignableFrom(clazz) || ElectricVehicle.class.isAssignableFrom(clazz) || BusServiceEntity.class.isAssignableFrom(clazz) || BicycleParking.class.isAssignableFrom(clazz) || AnnouncementEntity.class.isAssignableFrom(clazz);
    }

    /**
     * Creates a proxy object bound to an existing row. The proxy constructors take no arguments,
     * so the realm, row, column info, default-value flag and excluded fields reach the new object
     * only through the object context filled in first. The try/finally empties that context on
     * both the normal and the throwing path.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row,
            ColumnInfo columnInfo, boolean acceptDefaultValue,
            List<String> excludeFields) {
        // The context object comes from BaseRealm rather than from this mediator, so this class
        // keeps no per-call state of its own.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Set before checkClass, so even a rejected class briefly fills the context; the
            // finally block clears it in that case too. baseRealm arrives as Object and is cast
            // while the arguments are evaluated. A value that is not a BaseRealm therefore fails
            // with ClassCastException before set runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Checked inside the try so that a rejected class still passes through the finally
            // block and leaves the context cleared.
            checkClass(clazz);

            if (clazz.equals(StaticDataStation.class)) {
                // clazz.cast retypes the new proxy as E. It succeeds because each model's proxy
                // extends that model, the same relationship copyOrUpdate relies on when it takes
                // getSuperclass of a proxy.
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy());
            } else if (clazz.equals(StaticDataExamSchedule.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy());
            } else if (clazz.equals(ShuttleBusServices.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy());
            } else if (clazz.equals(PremiumBusServices.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy());
            } else if (clazz.equals(OpErpGantryEntity.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy());
            } else if (clazz.equals(OneMapSearchResult.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy());
            } else if (clazz.equals(MrtTrainStationEntity.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy());
            } else if (clazz.equals(FavTrafficCam.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy());
            } else if (clazz.equals(FavERP.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_FavERPRealmProxy());
            } else if (clazz.equals(ExitPointEntity.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy());
            } else if (clazz.equals(ExamCentre.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy());
            } else if (clazz.equals(EvType.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy());
            } else if (clazz.equals(EvProvider.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy());
            } else if (clazz.equals(EvPrice.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy());
            } else if (clazz.equals(EvChargingSpeed.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy());
            } else if (clazz.equals(ElectricVehicle.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy());
            } else if (clazz.equals(CrowdEntity.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy());
            } else if (clazz.equals(CityDirectBusService.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy());
            } else if (clazz.equals(BusStopZip.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy());
            } else if (clazz.equals(BusServiceEntity.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy());
            } else if (clazz.equals(BicycleParking.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy());
            } else if (clazz.equals(AnnouncementEntity.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy());
            } else if (clazz.equals(AllBusServiceEntity.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy());
            } else {
                // Thrown inside the try, so the finally still clears the context before the
                // exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing here keeps the values set for this construction from being seen by a later
            // one. Without the finally, the row and column info of a failed call would stay in the
            // context after the exception.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself, not a copy. Repeated calls give the identical
     * object, and callers cannot alter it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates an existing one when update is true, by routing
     * to the proxy for the object's model class. The class is derived from the object: for a
     * RealmObjectProxy it is the superclass, otherwise the runtime class. There is no checkClass
     * call. An object of an unregistered type, or a plain subclass of a model that is not a proxy,
     * matches no branch and ends in the missing-proxy exception.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // For example, a managed BusStopZip proxy reduces to BusStopZip.class and takes the
        // BusStopZip branch. A freshly constructed new BusStopZip() is not a proxy, keeps its own
        // class, and reaches the same branch.
        if (clazz.equals(StaticDataStation.class)) {
            // The schema's column info for the class is downcast to the proxy's own column-info
            // type, so the class passed to getColumnInfo must be the one this branch handles.
            // update, cache and flags are handed on unchanged and not read here.
            return clazz.cast(sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.StaticDataStationColumnInfo) realm.getSchema().getColumnInfo(StaticDataStation.class), (StaticDataStation) obj, update, cache, flags));
        } else if (clazz.equals(StaticDataExamSchedule.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.StaticDataExamScheduleColumnInfo) realm.getSchema().getColumnInfo(StaticDataExamSchedule.class), (StaticDataExamSchedule) obj, update, cache, flags));
        } else if (clazz.equals(ShuttleBusServices.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.ShuttleBusServicesColumnInfo) realm.getSchema().getColumnInfo(ShuttleBusServices.class), (ShuttleBusServices) obj, update, cache, flags));
        } else if (clazz.equals(PremiumBusServices.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.PremiumBusServicesColumnInfo) realm.getSchema().getColumnInfo(PremiumBusServices.class), (PremiumBusServices) obj, update, cache, flags));
        } else if (clazz.equals(OpErpGantryEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.OpErpGantryEntityColumnInfo) realm.getSchema().getColumnInfo(OpErpGantryEntity.class), (OpErpGantryEntity) obj, update, cache, flags));
        } else if (clazz.equals(OneMapSearchResult.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.OneMapSearchResultColumnInfo) realm.getSchema().getColumnInfo(OneMapSearchResult.class), (OneMapSearchResult) obj, update, cache, flags));
        } else if (clazz.equals(MrtTrainStationEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.MrtTrainStationEntityColumnInfo) realm.getSchema().getColumnInfo(MrtTrainStationEntity.class), (MrtTrainStationEntity) obj, update, cache, flags));
        } else if (clazz.equals(FavTrafficCam.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.FavTrafficCamColumnInfo) realm.getSchema().getColumnInfo(FavTrafficCam.class), (FavTrafficCam) obj, update, cache, flags));
        } else if (clazz.equals(FavERP.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.FavERPColumnInfo) realm.getSchema().getColumnInfo(FavERP.class), (FavERP) obj, update, cache, flags));
        } else if (clazz.equals(ExitPointEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.ExitPointEntityColumnInfo) realm.getSchema().getColumnInfo(ExitPointEntity.class), (ExitPointEntity) obj, update, cache, flags));
        } else if (clazz.equals(ExamCentre.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.ExamCentreColumnInfo) realm.getSchema().getColumnInfo(ExamCentre.class), (ExamCentre) obj, update, cache, flags));
        } else if (clazz.equals(EvType.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.EvTypeColumnInfo) realm.getSchema().getColumnInfo(EvType.class), (EvType) obj, update, cache, flags));
        } else if (clazz.equals(EvProvider.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.EvProviderColumnInfo) realm.getSchema().getColumnInfo(EvProvider.class), (EvProvider) obj, update, cache, flags));
        } else if (clazz.equals(EvPrice.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.EvPriceColumnInfo) realm.getSchema().getColumnInfo(EvPrice.class), (EvPrice) obj, update, cache, flags));
        } else if (clazz.equals(EvChargingSpeed.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.EvChargingSpeedColumnInfo) realm.getSchema().getColumnInfo(EvChargingSpeed.class), (EvChargingSpeed) obj, update, cache, flags));
        } else if (clazz.equals(ElectricVehicle.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.ElectricVehicleColumnInfo) realm.getSchema().getColumnInfo(ElectricVehicle.class), (ElectricVehicle) obj, update, cache, flags));
        } else if (clazz.equals(CrowdEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.CrowdEntityColumnInfo) realm.getSchema().getColumnInfo(CrowdEntity.class), (CrowdEntity) obj, update, cache, flags));
        } else if (clazz.equals(CityDirectBusService.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.CityDirectBusServiceColumnInfo) realm.getSchema().getColumnInfo(CityDirectBusService.class), (CityDirectBusService) obj, update, cache, flags));
        } else if (clazz.equals(BusStopZip.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.BusStopZipColumnInfo) realm.getSchema().getColumnInfo(BusStopZip.class), (BusStopZip) obj, update, cache, flags));
        } else if (clazz.equals(BusServiceEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.BusServiceEntityColumnInfo) realm.getSchema().getColumnInfo(BusServiceEntity.class), (BusServiceEntity) obj, update, cache, flags));
        } else if (clazz.equals(BicycleParking.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.BicycleParkingColumnInfo) realm.getSchema().getColumnInfo(BicycleParking.class), (BicycleParking) obj, update, cache, flags));
        } else if (clazz.equals(AnnouncementEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.AnnouncementEntityColumnInfo) realm.getSchema().getColumnInfo(AnnouncementEntity.class), (AnnouncementEntity) obj, update, cache, flags));
        } else if (clazz.equals(AllBusServiceEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.AllBusServiceEntityColumnInfo) realm.getSchema().getColumnInfo(AllBusServiceEntity.class), (AllBusServiceEntity) obj, update, cache, flags));
        } else {
            // Reached only when the derived class matches no branch. The exception is thrown, so
            // null is never returned.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through its model's proxy and returns the long that the proxy's insert
     * produces, unchanged. The cache map is passed straight through and is neither read nor
     * written here, so a caller can share one map across several calls.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // Derives the class the same way as copyOrUpdate and uses the same exact-equality rule.
        // The branch chosen depends only on the model class, not on whether the object is managed.
        if (clazz.equals(StaticDataStation.class)) {
            // The cast to the model type cannot fail, because the branch was chosen by equality
            // with that model class, either directly or through the proxy's superclass.
            return sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.insert(realm, (StaticDataStation) object, cache);
        } else if (clazz.equals(StaticDataExamSchedule.class)) {
            return sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.insert(realm, (StaticDataExamSchedule) object, cache);
        } else if (clazz.equals(ShuttleBusServices.class)) {
            return sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.insert(realm, (ShuttleBusServices) object, cache);
        } else if (clazz.equals(PremiumBusServices.class)) {
            return sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.insert(realm, (PremiumBusServices) object, cache);
        } else if (clazz.equals(OpErpGantryEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.insert(realm, (OpErpGantryEntity) object, cache);
        } else if (clazz.equals(OneMapSearchResult.class)) {
            return sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.insert(realm, (OneMapSearchResult) object, cache);
        } else if (clazz.equals(MrtTrainStationEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.insert(realm, (MrtTrainStationEntity) object, cache);
        } else if (clazz.equals(FavTrafficCam.class)) {
            return sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.insert(realm, (FavTrafficCam) object, cache);
        } else if (clazz.equals(FavERP.class)) {
            return sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.insert(realm, (FavERP) object, cache);
        } else if (clazz.equals(ExitPointEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.insert(realm, (ExitPointEntity) object, cache);
        } else if (clazz.equals(ExamCentre.class)) {
            return sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.insert(realm, (ExamCentre) object, cache);
        } else if (clazz.equals(EvType.class)) {
            return sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.insert(realm, (EvType) object, cache);
        } else if (clazz.equals(EvProvider.class)) {
            return sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.insert(realm, (EvProvider) object, cache);
        } else if (clazz.equals(EvPrice.class)) {
            return sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.insert(realm, (EvPrice) object, cache);
        } else if (clazz.equals(EvChargingSpeed.class)) {
            return sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.insert(realm, (EvChargingSpeed) object, cache);
        } else if (clazz.equals(ElectricVehicle.class)) {
            return sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.insert(realm, (ElectricVehicle) object, cache);
        } else if (clazz.equals(CrowdEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.insert(realm, (CrowdEntity) object, cache);
        } else if (clazz.equals(CityDirectBusService.class)) {
            return sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.insert(realm, (CityDirectBusService) object, cache);
        } else if (clazz.equals(BusStopZip.class)) {
            return sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.insert(realm, (BusStopZip) object, cache);
        } else if (clazz.equals(BusServiceEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.insert(realm, (BusServiceEntity) object, cache);
        } else if (clazz.equals(BicycleParking.class)) {
            return sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.insert(realm, (BicycleParking) object, cache);
        } else if (clazz.equals(AnnouncementEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.insert(realm, (AnnouncementEntity) object, cache);
        } else if (clazz.equals(AllBusServiceEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.insert(realm, (AllBusServiceEntity) object, cache);
        } else {
            // An object whose derived class is not one of the 23 models ends here, and nothing has
            // been inserted for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert that routes on the first element only. The first object goes through the
     * single-object proxy insert. Then the same iterator, already past that object, goes to the
     * proxy's iterator overload for the rest. Every remaining element is handled by the first
     * element's proxy, so the collection is expected to hold a single model class.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is shared between the two proxy calls, which keeps the first element from
        // being inserted twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache serves the first element and the rest, with initial capacity equal to the
        // collection size. For 100 objects that is a 128-slot table with threshold 96. The map
        // lives only for this call.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection this test fails and the method returns without inserting or
        // throwing, even though no class was ever checked.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // The first element is inserted by itself. The long the proxy returns is dropped
            // because this overload returns void.
            if (clazz.equals(StaticDataStation.class)) {
                sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.insert(realm, (StaticDataStation) object, cache);
            } else if (clazz.equals(StaticDataExamSchedule.class)) {
                sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.insert(realm, (StaticDataExamSchedule) object, cache);
            } else if (clazz.equals(ShuttleBusServices.class)) {
                sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.insert(realm, (ShuttleBusServices) object, cache);
            } else if (clazz.equals(PremiumBusServices.class)) {
                sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.insert(realm, (PremiumBusServices) object, cache);
            } else if (clazz.equals(OpErpGantryEntity.class)) {
                sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.insert(realm, (OpErpGantryEntity) object, cache);
            } else if (clazz.equals(OneMapSearchResult.class)) {
                sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.insert(realm, (OneMapSearchResult) object, cache);
            } else if (clazz.equals(MrtTrainStationEntity.class)) {
                sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.insert(realm, (MrtTrainStationEntity) object, cache);
            } else if (clazz.equals(FavTrafficCam.class)) {
                sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.insert(realm, (FavTrafficCam) object, cache);
            } else if (clazz.equals(FavERP.class)) {
                sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.insert(realm, (FavERP) object, cache);
            } else if (clazz.equals(ExitPointEntity.class)) {
                sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.insert(realm, (ExitPointEntity) object, cache);
            } else if (clazz.equals(ExamCentre.class)) {
                sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.insert(realm, (ExamCentre) object, cache);
            } else if (clazz.equals(EvType.class)) {
                sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.insert(realm, (EvType) object, cache);
            } else if (clazz.equals(EvProvider.class)) {
                sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.insert(realm, (EvProvider) object, cache);
            } else if (clazz.equals(EvPrice.class)) {
                sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.insert(realm, (EvPrice) object, cache);
            } else if (clazz.equals(EvChargingSpeed.class)) {
                sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.insert(realm, (EvChargingSpeed) object, cache);
            } else if (clazz.equals(ElectricVehicle.class)) {
                sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.insert(realm, (ElectricVehicle) object, cache);
            } else if (clazz.equals(CrowdEntity.class)) {
                sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.insert(realm, (CrowdEntity) object, cache);
            } else if (clazz.equals(CityDirectBusService.class)) {
                sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.insert(realm, (CityDirectBusService) object, cache);
            } else if (clazz.equals(BusStopZip.class)) {
                sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.insert(realm, (BusStopZip) object, cache);
            } else if (clazz.equals(BusServiceEntity.class)) {
                sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.insert(realm, (BusServiceEntity) object, cache);
            } else if (clazz.equals(BicycleParking.class)) {
                sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.insert(realm, (BicycleParking) object, cache);
            } else if (clazz.equals(AnnouncementEntity.class)) {
                sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.insert(realm, (AnnouncementEntity) object, cache);
            } else if (clazz.equals(AllBusServiceEntity.class)) {
                sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.insert(realm, (AllBusServiceEntity) object, cache);
            } else {
                // If the first element's class is unknown, this exception stops the whole call
                // before any element is inserted.
                throw getMissingProxyClassException(clazz);
            }
            // With exactly one element the iterator is now exhausted, and the method ends after
            // the single insert above. For example, with [a, b, c] of BusStopZip, a went in above
            // and b and c reach the BusStopZip iterator overload below.
            if (iterator.hasNext()) {
                // Routing reuses clazz from the first element; later elements are not inspected
                // here, so each of them must be of the same model class as the first.
                if (clazz.equals(StaticDataStation.class)) {
                    sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaticDataExamSchedule.class)) {
                    sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ShuttleBusServices.class)) {
                    sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PremiumBusServices.class)) {
                    sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OpErpGantryEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OneMapSearchResult.class)) {
                    sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MrtTrainStationEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FavTrafficCam.class)) {
                    sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FavERP.class)) {
                    sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExitPointEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExamCentre.class)) {
                    sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EvType.class)) {
                    sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EvProvider.class)) {
                    sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EvPrice.class)) {
                    sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EvChargingSpeed.class)) {
                    sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ElectricVehicle.class)) {
                    sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CrowdEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CityDirectBusService.class)) {
                    sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BusStopZip.class)) {
                    sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BusServiceEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BicycleParking.class)) {
                    sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AnnouncementEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AllBusServiceEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
                // Leaves the method as soon as the rest of the iterator has been handed off.
                return;
            }
        }
    }

    /**
     * Single-object insert-or-update, routed like insert but to each proxy's insertOrUpdate, whose
     * long result is returned unchanged. Class derivation and cache pass-through are the same as
     * in the single-object insert.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        // The 8 models that hasPrimaryKeyImpl reports without a primary key are routed here too.
        // This method makes no distinction between the two groups and forwards every matched
        // object the same way.
        if (clazz.equals(StaticDataStation.class)) {
            return sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.insertOrUpdate(realm, (StaticDataStation) obj, cache);
        } else if (clazz.equals(StaticDataExamSchedule.class)) {
            return sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.insertOrUpdate(realm, (StaticDataExamSchedule) obj, cache);
        } else if (clazz.equals(ShuttleBusServices.class)) {
            return sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.insertOrUpdate(realm, (ShuttleBusServices) obj, cache);
        } else if (clazz.equals(PremiumBusServices.class)) {
            return sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.insertOrUpdate(realm, (PremiumBusServices) obj, cache);
        } else if (clazz.equals(OpErpGantryEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.insertOrUpdate(realm, (OpErpGantryEntity) obj, cache);
        } else if (clazz.equals(OneMapSearchResult.class)) {
            return sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.insertOrUpdate(realm, (OneMapSearchResult) obj, cache);
        } else if (clazz.equals(MrtTrainStationEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.insertOrUpdate(realm, (MrtTrainStationEntity) obj, cache);
        } else if (clazz.equals(FavTrafficCam.class)) {
            return sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.insertOrUpdate(realm, (FavTrafficCam) obj, cache);
        } else if (clazz.equals(FavERP.class)) {
            return sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.insertOrUpdate(realm, (FavERP) obj, cache);
        } else if (clazz.equals(ExitPointEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.insertOrUpdate(realm, (ExitPointEntity) obj, cache);
        } else if (clazz.equals(ExamCentre.class)) {
            return sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.insertOrUpdate(realm, (ExamCentre) obj, cache);
        } else if (clazz.equals(EvType.class)) {
            return sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.insertOrUpdate(realm, (EvType) obj, cache);
        } else if (clazz.equals(EvProvider.class)) {
            return sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.insertOrUpdate(realm, (EvProvider) obj, cache);
        } else if (clazz.equals(EvPrice.class)) {
            return sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.insertOrUpdate(realm, (EvPrice) obj, cache);
        } else if (clazz.equals(EvChargingSpeed.class)) {
            return sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.insertOrUpdate(realm, (EvChargingSpeed) obj, cache);
        } else if (clazz.equals(ElectricVehicle.class)) {
            return sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.insertOrUpdate(realm, (ElectricVehicle) obj, cache);
        } else if (clazz.equals(CrowdEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.insertOrUpdate(realm, (CrowdEntity) obj, cache);
        } else if (clazz.equals(CityDirectBusService.class)) {
            return sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.insertOrUpdate(realm, (CityDirectBusService) obj, cache);
        } else if (clazz.equals(BusStopZip.class)) {
            return sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.insertOrUpdate(realm, (BusStopZip) obj, cache);
        } else if (clazz.equals(BusServiceEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.insertOrUpdate(realm, (BusServiceEntity) obj, cache);
        } else if (clazz.equals(BicycleParking.class)) {
            return sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.insertOrUpdate(realm, (BicycleParking) obj, cache);
        } else if (clazz.equals(AnnouncementEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.insertOrUpdate(realm, (AnnouncementEntity) obj, cache);
        } else if (clazz.equals(AllBusServiceEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.insertOrUpdate(realm, (AllBusServiceEntity) obj, cache);
        } else {
            // No branch matched the derived class, and nothing was written.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert-or-update with the same first-element routing as the bulk insert. It makes one
     * single-object call, then passes the shared iterator for the rest, all under the first
     * element's class and one shared cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is sized to the collection and shared by both proxy calls below, so the first
        // element's entry is still present while the rest are processed.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips all routing and the method returns without writing or
        // throwing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // The first element was consumed from the iterator before this call, so the iterator
            // overload below starts at the second element.
            if (clazz.equals(StaticDataStation.class)) {
                sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.insertOrUpdate(realm, (StaticDataStation) object, cache);
            } else if (clazz.equals(StaticDataExamSchedule.class)) {
                sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.insertOrUpdate(realm, (StaticDataExamSchedule) object, cache);
            } else if (clazz.equals(ShuttleBusServices.class)) {
                sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.insertOrUpdate(realm, (ShuttleBusServices) object, cache);
            } else if (clazz.equals(PremiumBusServices.class)) {
                sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.insertOrUpdate(realm, (PremiumBusServices) object, cache);
            } else if (clazz.equals(OpErpGantryEntity.class)) {
                sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.insertOrUpdate(realm, (OpErpGantryEntity) object, cache);
            } else if (clazz.equals(OneMapSearchResult.class)) {
                sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.insertOrUpdate(realm, (OneMapSearchResult) object, cache);
            } else if (clazz.equals(MrtTrainStationEntity.class)) {
                sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.insertOrUpdate(realm, (MrtTrainStationEntity) object, cache);
            } else if (clazz.equals(FavTrafficCam.class)) {
                sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.insertOrUpdate(realm, (FavTrafficCam) object, cache);
            } else if (clazz.equals(FavERP.class)) {
                sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.insertOrUpdate(realm, (FavERP) object, cache);
            } else if (clazz.equals(ExitPointEntity.class)) {
                sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.insertOrUpdate(realm, (ExitPointEntity) object, cache);
            } else if (clazz.equals(ExamCentre.class)) {
                sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.insertOrUpdate(realm, (ExamCentre) object, cache);
            } else if (clazz.equals(EvType.class)) {
                sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.insertOrUpdate(realm, (EvType) object, cache);
            } else if (clazz.equals(EvProvider.class)) {
                sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.insertOrUpdate(realm, (EvProvider) object, cache);
            } else if (clazz.equals(EvPrice.class)) {
                sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.insertOrUpdate(realm, (EvPrice) object, cache);
            } else if (clazz.equals(EvChargingSpeed.class)) {
                sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.insertOrUpdate(realm, (EvChargingSpeed) object, cache);
            } else if (clazz.equals(ElectricVehicle.class)) {
                sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.insertOrUpdate(realm, (ElectricVehicle) object, cache);
            } else if (clazz.equals(CrowdEntity.class)) {
                sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.insertOrUpdate(realm, (CrowdEntity) object, cache);
            } else if (clazz.equals(CityDirectBusService.class)) {
                sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.insertOrUpdate(realm, (CityDirectBusService) object, cache);
            } else if (clazz.equals(BusStopZip.class)) {
                sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.insertOrUpdate(realm, (BusStopZip) object, cache);
            } else if (clazz.equals(BusServiceEntity.class)) {
                sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.insertOrUpdate(realm, (BusServiceEntity) object, cache);
            } else if (clazz.equals(BicycleParking.class)) {
                sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.insertOrUpdate(realm, (BicycleParking) object, cache);
            } else if (clazz.equals(AnnouncementEntity.class)) {
                sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.insertOrUpdate(realm, (AnnouncementEntity) object, cache);
            } else if (clazz.equals(AllBusServiceEntity.class)) {
                sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.insertOrUpdate(realm, (AllBusServiceEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped when the collection held exactly one element.
            if (iterator.hasNext()) {
                if (clazz.equals(StaticDataStation.class)) {
                    sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StaticDataExamSchedule.class)) {
                    sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ShuttleBusServices.class)) {
                    sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PremiumBusServices.class)) {
                    sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OpErpGantryEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OneMapSearchResult.class)) {
                    sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MrtTrainStationEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FavTrafficCam.class)) {
                    sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FavERP.class)) {
                    sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExitPointEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExamCentre.class)) {
                    sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EvType.class)) {
                    sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EvProvider.class)) {
                    sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EvPrice.class)) {
                    sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EvChargingSpeed.class)) {
                    sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ElectricVehicle.class)) {
                    sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CrowdEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CityDirectBusService.class)) {
                    sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BusStopZip.class)) {
                    sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BusServiceEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BicycleParking.class)) {
                    sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AnnouncementEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AllBusServiceEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
                // Returns right after the remaining elements are handed to the proxy.
                return;
            }
        }
    }

    /**
     * Creates, or updates when update is true, one object from a JSONObject through the proxy of
     * the requested class. The target class comes from the argument, not from the JSON content.
     * JSONException from the proxy passes through unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class is validated before dispatch, so the JSON is never read for a class that
        // checkClass rejects.
        checkClass(clazz);

        // The proxy builds the object from the JSON; clazz.cast only retypes the result to E.
        if (clazz.equals(StaticDataStation.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaticDataExamSchedule.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ShuttleBusServices.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PremiumBusServices.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OpErpGantryEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OneMapSearchResult.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MrtTrainStationEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FavTrafficCam.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FavERP.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExitPointEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExamCentre.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EvType.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EvProvider.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EvPrice.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EvChargingSpeed.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ElectricVehicle.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CrowdEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CityDirectBusService.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BusStopZip.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BusServiceEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BicycleParking.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AnnouncementEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AllBusServiceEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // A class that passes checkClass but has no branch here throws before any JSON is
            // handed to a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates one object by reading from a streaming JsonReader through the proxy of the requested
     * class. IOException from reading passes through. How far the reader has advanced when this
     * returns or throws depends on the proxy, not on this method.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
            throws IOException {
        // Validated before the reader is handed to any proxy, so a rejected class leaves the
        // stream unread.
        checkClass(clazz);

        // Exact class equality selects the proxy, and the reader is forwarded as it is.
        if (clazz.equals(StaticDataStation.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaticDataExamSchedule.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ShuttleBusServices.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PremiumBusServices.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OpErpGantryEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OneMapSearchResult.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MrtTrainStationEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FavTrafficCam.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FavERP.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExitPointEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExamCentre.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EvType.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EvProvider.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EvPrice.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EvChargingSpeed.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ElectricVehicle.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CrowdEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CityDirectBusService.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BusStopZip.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BusServiceEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BicycleParking.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AnnouncementEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AllBusServiceEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // With no matching branch the exception is thrown, and this method has not touched the
            // reader.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, reaching at most maxDepth levels of references,
     * through the proxy of its model class. Unlike copyOrUpdate, it takes getSuperclass without
     * checking for RealmObjectProxy, so realmObject must be a proxy. A plain model instance
     * reduces to its parent class and matches no branch.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Each proxy call starts at depth 0 and receives the caller's maxDepth, so depth is
        // counted from this object. The cache map is forwarded unchanged.
        if (clazz.equals(StaticDataStation.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.createDetachedCopy((StaticDataStation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaticDataExamSchedule.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.createDetachedCopy((StaticDataExamSchedule) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ShuttleBusServices.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.createDetachedCopy((ShuttleBusServices) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PremiumBusServices.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.createDetachedCopy((PremiumBusServices) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OpErpGantryEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.createDetachedCopy((OpErpGantryEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OneMapSearchResult.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.createDetachedCopy((OneMapSearchResult) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MrtTrainStationEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.createDetachedCopy((MrtTrainStationEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FavTrafficCam.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.createDetachedCopy((FavTrafficCam) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FavERP.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.createDetachedCopy((FavERP) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExitPointEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.createDetachedCopy((ExitPointEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExamCentre.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.createDetachedCopy((ExamCentre) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EvType.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.createDetachedCopy((EvType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EvProvider.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.createDetachedCopy((EvProvider) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EvPrice.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.createDetachedCopy((EvPrice) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EvChargingSpeed.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.createDetachedCopy((EvChargingSpeed) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ElectricVehicle.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.createDetachedCopy((ElectricVehicle) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrowdEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.createDetachedCopy((CrowdEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CityDirectBusService.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.createDetachedCopy((CityDirectBusService) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BusStopZip.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.createDetachedCopy((BusStopZip) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BusServiceEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.createDetachedCopy((BusServiceEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BicycleParking.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.createDetachedCopy((BicycleParking) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AnnouncementEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.createDetachedCopy((AnnouncementEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AllBusServiceEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.createDetachedCopy((AllBusServiceEntity) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass is not a model class, for example when a plain model
            // instance was passed instead of a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether a model class is embedded. Each of the 23 models answers false, so no class
     * served here is embedded, and a class outside the list throws instead of answering. There is
     * no checkClass call, so a null clazz fails at the first equals with NullPointerException.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Making a model embedded would mean returning true here, giving it a working branch in
        // updateEmbeddedObject, which throws for every model, and keeping both methods in step.
        if (clazz.equals(StaticDataStation.class)) {
            return false;
        } else if (clazz.equals(StaticDataExamSchedule.class)) {
            return false;
        } else if (clazz.equals(ShuttleBusServices.class)) {
            return false;
        } else if (clazz.equals(PremiumBusServices.class)) {
            return false;
        } else if (clazz.equals(OpErpGantryEntity.class)) {
            return false;
        } else if (clazz.equals(OneMapSearchResult.class)) {
            return false;
        } else if (clazz.equals(MrtTrainStationEntity.class)) {
            return false;
        } else if (clazz.equals(FavTrafficCam.class)) {
            return false;
        } else if (clazz.equals(FavERP.class)) {
            return false;
        } else if (clazz.equals(ExitPointEntity.class)) {
            return false;
        } else if (clazz.equals(ExamCentre.class)) {
            return false;
        } else if (clazz.equals(EvType.class)) {
            return false;
        } else if (clazz.equals(EvProvider.class)) {
            return false;
        } else if (clazz.equals(EvPrice.class)) {
            return false;
        } else if (clazz.equals(EvChargingSpeed.class)) {
            return false;
        } else if (clazz.equals(ElectricVehicle.class)) {
            return false;
        } else if (clazz.equals(CrowdEntity.class)) {
            return false;
        } else if (clazz.equals(CityDirectBusService.class)) {
            return false;
        } else if (clazz.equals(BusStopZip.class)) {
            return false;
        } else if (clazz.equals(BusServiceEntity.class)) {
            return false;
        } else if (clazz.equals(BicycleParking.class)) {
            return false;
        } else if (clazz.equals(AnnouncementEntity.class)) {
            return false;
        } else if (clazz.equals(AllBusServiceEntity.class)) {
            return false;
        } else {
            // Unknown classes throw rather than return false, so callers cannot mistake an
            // unregistered class for a non-embedded one.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Every branch throws, so the method never returns normally. Because isEmbedded is false for
     * all 23 models, each matching class gets the not-embedded exception and any other class gets
     * the missing-proxy exception. The class comes from the managed object's superclass, so
     * managedObject must be a proxy.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        // The string passed is the fully qualified model name, package included, unlike the simple
        // names from getSimpleClassNameImpl. It is used only to build the exception.
        if (clazz.equals(StaticDataStation.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.StaticDataStation");
        } else if (clazz.equals(StaticDataExamSchedule.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule");
        } else if (clazz.equals(ShuttleBusServices.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.ShuttleBusServices");
        } else if (clazz.equals(PremiumBusServices.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.PremiumBusServices");
        } else if (clazz.equals(OpErpGantryEntity.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.OpErpGantryEntity");
        } else if (clazz.equals(OneMapSearchResult.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.OneMapSearchResult");
        } else if (clazz.equals(MrtTrainStationEntity.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity");
        } else if (clazz.equals(FavTrafficCam.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.FavTrafficCam");
        } else if (clazz.equals(FavERP.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.FavERP");
        } else if (clazz.equals(ExitPointEntity.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.ExitPointEntity");
        } else if (clazz.equals(ExamCentre.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.ExamCentre");
        } else if (clazz.equals(EvType.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.EvType");
        } else if (clazz.equals(EvProvider.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.EvProvider");
        } else if (clazz.equals(EvPrice.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.EvPrice");
        } else if (clazz.equals(EvChargingSpeed.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.EvChargingSpeed");
        } else if (clazz.equals(ElectricVehicle.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.ElectricVehicle");
        } else if (clazz.equals(CrowdEntity.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.CrowdEntity");
        } else if (clazz.equals(CityDirectBusService.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.CityDirectBusService");
        } else if (clazz.equals(BusStopZip.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.BusStopZip");
        } else if (clazz.equals(BusServiceEntity.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.BusServiceEntity");
        } else if (clazz.equals(BicycleParking.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.BicycleParking");
        } else if (clazz.equals(AnnouncementEntity.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.AnnouncementEntity");
        } else if (clazz.equals(AllBusServiceEntity.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.AllBusServiceEntity");
        } else {
            // A managed object whose superclass is not one of the models ends here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a fixed true on every call; nothing in this class changes it.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
