/*
 * Routes each operation the Realm runtime performs on a model type to the proxy class for one of
 * 24 model classes. Most methods compare a Class, a class-name string or an object's class against
 * a fixed list by exact equality, always in the same reverse-alphabetical order. They then forward
 * to the static method of the same purpose on the matching proxy, and anything outside the list
 * ends in the exception built by getMissingProxyClassException. Methods that take an object first
 * turn a RealmObjectProxy instance back into its model class through getSuperclass. MODEL_CLASSES
 * is the only field; newInstance also fills and clears the context object from
 * BaseRealm.objectContext around proxy construction.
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
import sg.gov.lanvanix.mytransport.support.EvFilterModel;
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
 * Carries the RealmModule annotation and extends RealmProxyMediator, overriding its hooks with
 * fixed per-class routing. There is no instance state; the class knowledge lives in MODEL_CLASSES
 * and in the branch chains, which all list the same 24 classes. Adding a model class means adding
 * it to the set, to the schema map and to a branch in every chain. Otherwise, calls for it fall
 * through to the missing-proxy exception in whichever method lacks the branch.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The fixed set of model classes this mediator serves, returned by getModelClasses. It is
     * assigned once in the static block below and never reassigned. Because it is an unmodifiable
     * view, the same instance can be handed to every caller without a defensive copy.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Filled through a local HashSet so that the field is assigned only after all 24 entries
        // are present. The 24 passed to the constructor is an initial-capacity hint for the hash
        // table, not a limit on entries. Iteration order of the set follows hashing, not the order
        // of the add calls below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(24);
        // The adds run in reverse alphabetical order of simple name, the same order every equals
        // chain in this class uses. Keeping them aligned makes it quick to confirm that a class
        // added here also has a branch in each method. A repeated add of the same class would
        // leave the set unchanged, so the member count stays at the number of distinct classes.
        modelClasses.add(sg.gov.lanvanix.mytransport.support.StaticDataStation.class);
        modelClasses.add(sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule.class);
        modelClasses.add(sg.gov.lanvanix.mytransport.support.ShuttleBusServices.class);
        modelClasses.add(sg.gov.lanvanix.mytransport.support.PremiumBusServices.class);
        modelClasses.add(sg.gov.lanvanix.mytransport.support.OpErpGantryEntity.class);
        modelClasses.add(sg.gov.lanvanix.mytransport.support.OneMapSearchResult.class);
        modelClasses.add(sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity.class);
        modelClasses.add(sg.gov.lanvanix.mytransport.support.FavTrafficCam.class);
        modelClasses.add(sg.gov.lanvanix.mytransport.support.FavERP.class);
        modelClasses.add(sg.gov.lanvanix.mytransport.support.ExitPointEntity.class);
        modelClasses.add(sg.gov.lanvanix.mytransport.support.ExamCentre.class);
        modelClasses.add(sg.gov.lanvanix.mytransport.support.EvType.class);
        modelClasses.add(sg.gov.lanvanix.mytransport.support.EvProvider.class);
        modelClasses.add(sg.gov.lanvanix.mytransport.support.EvPrice.class);
        modelClasses.add(sg.gov.lanvanix.mytransport.support.EvFilterModel.class);
        modelClasses.add(sg.gov.lanvanix.mytransport.support.EvChargingSpeed.class);
        modelClasses.add(sg.gov.lanvanix.mytransport.support.ElectricVehicle.class);
        modelClasses.add(sg.gov.lanvanix.mytransport.support.CrowdEntity.class);
        modelClasses.add(sg.gov.lanvanix.mytransport.support.CityDirectBusService.class);
        modelClasses.add(sg.gov.lanvanix.mytransport.support.BusStopZip.class);
        modelClasses.add(sg.gov.lanvanix.mytransport.support.BusServiceEntity.class);
        modelClasses.add(sg.gov.lanvanix.mytransport.support.BicycleParking.class);
        modelClasses.add(sg.gov.lanvanix.mytransport.support.AnnouncementEntity.class);
        // AllBusServiceEntity comes last here and in every chain, so in each equals chain it is
        // matched only after 23 failed comparisons. That is the longest path, though still a
        // constant number of checks.
        modelClasses.add(sg.gov.lanvanix.mytransport.support.AllBusServiceEntity.class);
        // Collections.unmodifiableSet makes add, remove and clear on the view throw
        // UnsupportedOperationException, so code that obtains the set from getModelClasses cannot
        // change the class list the rest of this mediator relies on. The local modelClasses
        // variable goes out of scope after this block, so no writable reference to the backing set
        // remains.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Describes the schema the runtime expects for every model class. Each key is one of the 24
     * model classes, and each value comes from the static getExpectedObjectSchemaInfo of that
     * class's proxy, so the key set matches MODEL_CLASSES exactly.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new HashMap is built on every call, so each caller gets its own mutable map; changes
        // to it do not affect later calls or MODEL_CLASSES. The 24 is only the starting capacity.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(24);
        // Keys are the plain model classes, never proxy classes, which is also the form
        // createColumnInfo and the other equals-based lookups below expect to receive.
        infoMap.put(sg.gov.lanvanix.mytransport.support.StaticDataStation.class, sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule.class, sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(sg.gov.lanvanix.mytransport.support.ShuttleBusServices.class, sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(sg.gov.lanvanix.mytransport.support.PremiumBusServices.class, sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(sg.gov.lanvanix.mytransport.support.OpErpGantryEntity.class, sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(sg.gov.lanvanix.mytransport.support.OneMapSearchResult.class, sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity.class, sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(sg.gov.lanvanix.mytransport.support.FavTrafficCam.class, sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.getExpectedObjectSchemaInfo());
        // FavERP is one of the 9 classes that hasPrimaryKeyImpl answers false for, yet it still
        // gets an entry here. Presence in this map does not depend on having a primary key.
        infoMap.put(sg.gov.lanvanix.mytransport.support.FavERP.class, sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(sg.gov.lanvanix.mytransport.support.ExitPointEntity.class, sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(sg.gov.lanvanix.mytransport.support.ExamCentre.class, sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(sg.gov.lanvanix.mytransport.support.EvType.class, sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(sg.gov.lanvanix.mytransport.support.EvProvider.class, sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(sg.gov.lanvanix.mytransport.support.EvPrice.class, sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(sg.gov.lanvanix.mytransport.support.EvFilterModel.class, sg_gov_lanvanix_mytransport_support_EvFilterModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(sg.gov.lanvanix.mytransport.support.EvChargingSpeed.class, sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(sg.gov.lanvanix.mytransport.support.ElectricVehicle.class, sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(sg.gov.lanvanix.mytransport.support.CrowdEntity.class, sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(sg.gov.lanvanix.mytransport.support.CityDirectBusService.class, sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(sg.gov.lanvanix.mytransport.support.BusStopZip.class, sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(sg.gov.lanvanix.mytransport.support.BusServiceEntity.class, sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(sg.gov.lanvanix.mytransport.support.BicycleParking.class, sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(sg.gov.lanvanix.mytransport.support.AnnouncementEntity.class, sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(sg.gov.lanvanix.mytransport.support.AllBusServiceEntity.class, sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.getExpectedObjectSchemaInfo());
        // Exactly 24 entries are returned, one per put call; because all keys are distinct
        // classes, no put replaces an earlier value.
        return infoMap;
    }

    /**
     * Produces the column information for one model class from the schema the runtime supplies.
     * The OsSchemaInfo is not inspected here; it is passed unchanged to the proxy's static
     * createColumnInfo, and the result is returned as the general ColumnInfo type. copyOrUpdate
     * later casts column info read from realm.getSchema() to each proxy's own ColumnInfo subclass.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison, so whatever it rejects never reaches the chain. A
        // class it accepts that is not among the 24 still reaches the final throw.
        checkClass(clazz);

        // Class.equals compares identity, so only the exact model class matches. A proxy class or
        // any other subclass of StaticDataStation fails every branch and reaches the missing-proxy
        // exception. Each branch returns, so at most one proxy's createColumnInfo is called per
        // invocation.
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataStation.class)) {
            return sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule.class)) {
            return sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ShuttleBusServices.class)) {
            return sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.PremiumBusServices.class)) {
            return sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.OpErpGantryEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.OneMapSearchResult.class)) {
            return sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavTrafficCam.class)) {
            return sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavERP.class)) {
            return sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExitPointEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExamCentre.class)) {
            return sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvType.class)) {
            return sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvProvider.class)) {
            return sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvPrice.class)) {
            return sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvFilterModel.class)) {
            return sg_gov_lanvanix_mytransport_support_EvFilterModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvChargingSpeed.class)) {
            return sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ElectricVehicle.class)) {
            return sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.CrowdEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.CityDirectBusService.class)) {
            return sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusStopZip.class)) {
            return sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusServiceEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BicycleParking.class)) {
            return sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.AnnouncementEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        // The last of the 24 checks; a class reaching this point has already failed 23
        // comparisons.
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.AllBusServiceEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached for any class that passed checkClass but equals none of the listed classes.
        // getMissingProxyClassException only builds the exception and this method throws it, so
        // callers never receive null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to its simple name. The names are fixed string literals, not read from
     * the class at run time, so renaming a model class leaves the stored name unchanged unless the
     * literals here and in getClazzImpl are edited together. The two methods must stay exact
     * inverses of each other.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Same validation as createColumnInfo: checkClass runs first, then exact comparisons
        // decide the literal.
        checkClass(clazz);

        if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataStation.class)) {
            // Example: StaticDataStation.class yields "StaticDataStation". The result carries no
            // package, so two listed classes with the same simple name in different packages would
            // map to the same string.
            return "StaticDataStation";
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule.class)) {
            return "StaticDataExamSchedule";
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ShuttleBusServices.class)) {
            return "ShuttleBusServices";
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.PremiumBusServices.class)) {
            return "PremiumBusServices";
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.OpErpGantryEntity.class)) {
            return "OpErpGantryEntity";
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.OneMapSearchResult.class)) {
            return "OneMapSearchResult";
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity.class)) {
            return "MrtTrainStationEntity";
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavTrafficCam.class)) {
            return "FavTrafficCam";
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavERP.class)) {
            // The literal keeps the upper-case suffix exactly as "FavERP". getClazzImpl compares
            // case-sensitively, so a name such as "FavErp" would not map back to this class.
            return "FavERP";
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExitPointEntity.class)) {
            return "ExitPointEntity";
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExamCentre.class)) {
            return "ExamCentre";
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvType.class)) {
            return "EvType";
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvProvider.class)) {
            return "EvProvider";
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvPrice.class)) {
            return "EvPrice";
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvFilterModel.class)) {
            return "EvFilterModel";
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvChargingSpeed.class)) {
            return "EvChargingSpeed";
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ElectricVehicle.class)) {
            return "ElectricVehicle";
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.CrowdEntity.class)) {
            return "CrowdEntity";
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.CityDirectBusService.class)) {
            return "CityDirectBusService";
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusStopZip.class)) {
            return "BusStopZip";
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusServiceEntity.class)) {
            return "BusServiceEntity";
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BicycleParking.class)) {
            return "BicycleParking";
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.AnnouncementEntity.class)) {
            return "AnnouncementEntity";
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.AllBusServiceEntity.class)) {
            return "AllBusServiceEntity";
        }
        // Thrown for a class that passed checkClass but has no literal here, so no default name is
        // ever invented.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * The inverse of getSimpleClassNameImpl: turns a simple name back into the model class.
     * String.equals is exact and case-sensitive, so a package prefix, surrounding spaces or
     * different capitalisation make the lookup fail.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName runs before any comparison. A name it accepts that matches none of the 24
        // literals ends at the throw below.
        checkClassName(className);

        // Example: "StaticDataStation" returns StaticDataStation.class on the first comparison,
        // while "AllBusServiceEntity" is found only on the 24th.
        if (className.equals("StaticDataStation")) {
            return sg.gov.lanvanix.mytransport.support.StaticDataStation.class;
        }
        if (className.equals("StaticDataExamSchedule")) {
            return sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule.class;
        }
        if (className.equals("ShuttleBusServices")) {
            return sg.gov.lanvanix.mytransport.support.ShuttleBusServices.class;
        }
        if (className.equals("PremiumBusServices")) {
            return sg.gov.lanvanix.mytransport.support.PremiumBusServices.class;
        }
        if (className.equals("OpErpGantryEntity")) {
            return sg.gov.lanvanix.mytransport.support.OpErpGantryEntity.class;
        }
        if (className.equals("OneMapSearchResult")) {
            return sg.gov.lanvanix.mytransport.support.OneMapSearchResult.class;
        }
        if (className.equals("MrtTrainStationEntity")) {
            return sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity.class;
        }
        if (className.equals("FavTrafficCam")) {
            return sg.gov.lanvanix.mytransport.support.FavTrafficCam.class;
        }
        // Each literal here must equal the one returned for the same class in
        // getSimpleClassNameImpl. Both use "FavERP", so a round trip from FavERP.class to its name
        // and back yields the same Class object.
        if (className.equals("FavERP")) {
            return sg.gov.lanvanix.mytransport.support.FavERP.class;
        }
        if (className.equals("ExitPointEntity")) {
            return sg.gov.lanvanix.mytransport.support.ExitPointEntity.class;
        }
        if (className.equals("ExamCentre")) {
            return sg.gov.lanvanix.mytransport.support.ExamCentre.class;
        }
        if (className.equals("EvType")) {
            return sg.gov.lanvanix.mytransport.support.EvType.class;
        }
        if (className.equals("EvProvider")) {
            return sg.gov.lanvanix.mytransport.support.EvProvider.class;
        }
        if (className.equals("EvPrice")) {
            return sg.gov.lanvanix.mytransport.support.EvPrice.class;
        }
        if (className.equals("EvFilterModel")) {
            return sg.gov.lanvanix.mytransport.support.EvFilterModel.class;
        }
        if (className.equals("EvChargingSpeed")) {
            return sg.gov.lanvanix.mytransport.support.EvChargingSpeed.class;
        }
        if (className.equals("ElectricVehicle")) {
            return sg.gov.lanvanix.mytransport.support.ElectricVehicle.class;
        }
        if (className.equals("CrowdEntity")) {
            return sg.gov.lanvanix.mytransport.support.CrowdEntity.class;
        }
        if (className.equals("CityDirectBusService")) {
            return sg.gov.lanvanix.mytransport.support.CityDirectBusService.class;
        }
        if (className.equals("BusStopZip")) {
            return sg.gov.lanvanix.mytransport.support.BusStopZip.class;
        }
        if (className.equals("BusServiceEntity")) {
            return sg.gov.lanvanix.mytransport.support.BusServiceEntity.class;
        }
        if (className.equals("BicycleParking")) {
            return sg.gov.lanvanix.mytransport.support.BicycleParking.class;
        }
        if (className.equals("AnnouncementEntity")) {
            return sg.gov.lanvanix.mytransport.support.AnnouncementEntity.class;
        }
        if (className.equals("AllBusServiceEntity")) {
            return sg.gov.lanvanix.mytransport.support.AllBusServiceEntity.class;
        }
        // The String overload of getMissingProxyClassException is used because there is no Class
        // object for an unknown name.
        throw getMissingProxyClassException(className);
    }

    /**
     * Reports whether a model class has a primary key. Fifteen of the 24 classes are listed below.
     * The other nine return false: StaticDataExamSchedule, FavERP, ExitPointEntity, ExamCentre,
     * EvFilterModel, CrowdEntity, CityDirectBusService, BusStopZip and AllBusServiceEntity. Unlike
     * the other lookups there is no checkClass call and no exception, so an unknown class simply
     * yields false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom accepts the class itself or any subclass of it, so a subclass of
        // EvPrice also yields true, whereas every equals chain in this class matches only the
        // exact model class. Example: EvPrice.class is true at the 10th operand; BusStopZip.class
        // fails all 15 and yields false. The || chain stops at the first true operand.
        return StaticDataStation.class.isAssignableFrom(clazz)
                || ShuttleBusServices.class.isAssignableFrom(clazz)
                || PremiumBusServices.class.isAssignableFrom(clazz)
                || OpErpGantryEntity.class.isAssignableFrom(clazz)
                || OneMapSearchResult.class.isAssignableFrom(clazz)
                || MrtTrainStationEntity.class.isAssignableFrom(clazz)
                || FavTrafficCam.class.isAssignableFrom(clazz)
                || EvType.class.isAssignableFrom(clazz)
                || EvProvider.class.isAssignableFrom(clazz)
                || EvPrice.class.isAssignableFrom(clazz)
                || EvChargingSpeed.class.isAssignableFrom(clazz)
                || ElectricVehicle.class.isAssignableFrom(clazz)
                || BusServiceEntity.class.isAssignableFrom(clazz)
                || BicycleParking.class.isAssignableFrom(clazz)
                || AnnouncementEntity.class.isAssignableFrom(clazz)
                ;
    }

    /**
     * Creates the proxy object that represents a row. The row, column info, default-value flag and
     * excluded fields are not passed to the proxy constructor. Instead they are stored in the
     * context object from BaseRealm.objectContext just before construction and cleared just after,
     * so they are set only during that window. baseRealm arrives as Object and is cast to
     * BaseRealm in the set call; an object of another type fails there with ClassCastException.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context is fetched once and used both to set and to clear, so the finally block
        // clears exactly the object that was filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // set runs inside the try, before checkClass and before any constructor. Even if the
            // cast, the check or construction fails, the finally block still clears the values
            // that were just stored.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            // Each branch calls only the proxy's no-argument constructor; clazz.cast then checks
            // at run time that the object is an instance of the requested class and returns it
            // typed as E.
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataStation.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy());
            }
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy());
            }
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.ShuttleBusServices.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy());
            }
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.PremiumBusServices.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy());
            }
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.OpErpGantryEntity.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy());
            }
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.OneMapSearchResult.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy());
            }
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy());
            }
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavTrafficCam.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy());
            }
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavERP.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_FavERPRealmProxy());
            }
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExitPointEntity.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy());
            }
            // Example: ExamCentre.class is the 11th comparison, so ten proxy types are ruled out
            // before this constructor runs.
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExamCentre.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy());
            }
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvType.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy());
            }
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvProvider.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy());
            }
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvPrice.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy());
            }
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvFilterModel.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_EvFilterModelRealmProxy());
            }
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvChargingSpeed.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy());
            }
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.ElectricVehicle.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy());
            }
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.CrowdEntity.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy());
            }
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.CityDirectBusService.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy());
            }
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusStopZip.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy());
            }
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusServiceEntity.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy());
            }
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.BicycleParking.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy());
            }
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.AnnouncementEntity.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy());
            }
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.AllBusServiceEntity.class)) {
                return clazz.cast(new sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy());
            }
            // Thrown inside the try, so the context is still cleared before the exception leaves
            // this method.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing in finally runs on every exit path: a normal return, a failure in
            // checkClass, a cast failure or the missing-proxy exception. Without it, the row and
            // column info of this call would remain in the context after the method has finished.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set built in the static block. Every call returns the same
     * instance, and its 24 members are exactly the classes the equals chains below handle.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm or updates the stored one by calling the proxy's static
     * copyOrUpdate with that class's column info from realm.getSchema(). There is no checkClass
     * here because the class comes from obj itself. A null obj fails instanceof and then throws
     * NullPointerException at obj.getClass() before any branch.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,
            RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy)
            ? obj.getClass().getSuperclass()
            : obj.getClass());

        // Example: a plain StaticDataStation has getClass() equal to StaticDataStation.class and
        // matches directly. A RealmObjectProxy for StaticDataStation reports its proxy class,
        // whose superclass is StaticDataStation.class, so it reaches this same branch.
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataStation.class)) {
            // The column info is looked up by model class on every call and cast to the proxy's
            // StaticDataStationColumnInfo. The update flag, the cache from RealmModel to
            // RealmObjectProxy and the import flags pass through unchanged, and clazz.cast types
            // the returned object as E.
            return clazz.cast(sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.StaticDataStationColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.StaticDataStation.class), (sg.gov.lanvanix.mytransport.support.StaticDataStation) obj, update, cache, flags));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.StaticDataExamScheduleColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule.class), (sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule) obj, update, cache, flags));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ShuttleBusServices.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.ShuttleBusServicesColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.ShuttleBusServices.class), (sg.gov.lanvanix.mytransport.support.ShuttleBusServices) obj, update, cache, flags));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.PremiumBusServices.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.PremiumBusServicesColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.PremiumBusServices.class), (sg.gov.lanvanix.mytransport.support.PremiumBusServices) obj, update, cache, flags));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.OpErpGantryEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.OpErpGantryEntityColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.OpErpGantryEntity.class), (sg.gov.lanvanix.mytransport.support.OpErpGantryEntity) obj, update, cache, flags));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.OneMapSearchResult.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.OneMapSearchResultColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.OneMapSearchResult.class), (sg.gov.lanvanix.mytransport.support.OneMapSearchResult) obj, update, cache, flags));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.MrtTrainStationEntityColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity.class), (sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity) obj, update, cache, flags));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavTrafficCam.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.FavTrafficCamColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.FavTrafficCam.class), (sg.gov.lanvanix.mytransport.support.FavTrafficCam) obj, update, cache, flags));
        }
        // hasPrimaryKeyImpl answers false for FavERP, yet it is routed exactly like the keyed
        // classes. This method does not consult primary keys; what update means for such a class
        // is decided inside the proxy.
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavERP.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.FavERPColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.FavERP.class), (sg.gov.lanvanix.mytransport.support.FavERP) obj, update, cache, flags));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExitPointEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.ExitPointEntityColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.ExitPointEntity.class), (sg.gov.lanvanix.mytransport.support.ExitPointEntity) obj, update, cache, flags));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExamCentre.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.ExamCentreColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.ExamCentre.class), (sg.gov.lanvanix.mytransport.support.ExamCentre) obj, update, cache, flags));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvType.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.EvTypeColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.EvType.class), (sg.gov.lanvanix.mytransport.support.EvType) obj, update, cache, flags));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvProvider.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.EvProviderColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.EvProvider.class), (sg.gov.lanvanix.mytransport.support.EvProvider) obj, update, cache, flags));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvPrice.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.EvPriceColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.EvPrice.class), (sg.gov.lanvanix.mytransport.support.EvPrice) obj, update, cache, flags));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvFilterModel.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvFilterModelRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_EvFilterModelRealmProxy.EvFilterModelColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.EvFilterModel.class), (sg.gov.lanvanix.mytransport.support.EvFilterModel) obj, update, cache, flags));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvChargingSpeed.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.EvChargingSpeedColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.EvChargingSpeed.class), (sg.gov.lanvanix.mytransport.support.EvChargingSpeed) obj, update, cache, flags));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ElectricVehicle.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.ElectricVehicleColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.ElectricVehicle.class), (sg.gov.lanvanix.mytransport.support.ElectricVehicle) obj, update, cache, flags));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.CrowdEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.CrowdEntityColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.CrowdEntity.class), (sg.gov.lanvanix.mytransport.support.CrowdEntity) obj, update, cache, flags));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.CityDirectBusService.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.CityDirectBusServiceColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.CityDirectBusService.class), (sg.gov.lanvanix.mytransport.support.CityDirectBusService) obj, update, cache, flags));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusStopZip.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.BusStopZipColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.BusStopZip.class), (sg.gov.lanvanix.mytransport.support.BusStopZip) obj, update, cache, flags));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusServiceEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.BusServiceEntityColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.BusServiceEntity.class), (sg.gov.lanvanix.mytransport.support.BusServiceEntity) obj, update, cache, flags));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BicycleParking.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.BicycleParkingColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.BicycleParking.class), (sg.gov.lanvanix.mytransport.support.BicycleParking) obj, update, cache, flags));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.AnnouncementEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.AnnouncementEntityColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.AnnouncementEntity.class), (sg.gov.lanvanix.mytransport.support.AnnouncementEntity) obj, update, cache, flags));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.AllBusServiceEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.copyOrUpdate(realm, (sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.AllBusServiceEntityColumnInfo) realm.getSchema().getColumnInfo(sg.gov.lanvanix.mytransport.support.AllBusServiceEntity.class), (sg.gov.lanvanix.mytransport.support.AllBusServiceEntity) obj, update, cache, flags));
        }
        // Reached when the derived class is none of the 24. One example is a plain instance of a
        // subclass of a model class that is not a RealmObjectProxy: its getClass() is the subclass
        // itself, which equals nothing listed.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts one object and returns the long that the proxy's insert produces. The caller's cache
     * map is passed through unchanged. The branch is chosen by the same superclass-or-own-class
     * rule as copyOrUpdate, and a null object throws NullPointerException at getClass.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        Class clazz = (object instanceof RealmObjectProxy)
            ? object.getClass().getSuperclass()
            : object.getClass();

        // clazz is a raw Class, so these comparisons are unchecked by the compiler. The cast in
        // each branch cannot fail because the branch was selected by that exact class, or by the
        // superclass of a proxy of it. Example: an ExamCentre object takes the 11th branch and is
        // cast to ExamCentre.
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataStation.class)) {
            return sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.StaticDataStation) object, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule.class)) {
            return sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule) object, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ShuttleBusServices.class)) {
            return sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.ShuttleBusServices) object, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.PremiumBusServices.class)) {
            return sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.PremiumBusServices) object, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.OpErpGantryEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.OpErpGantryEntity) object, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.OneMapSearchResult.class)) {
            return sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.OneMapSearchResult) object, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity) object, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavTrafficCam.class)) {
            return sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.FavTrafficCam) object, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavERP.class)) {
            return sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.FavERP) object, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExitPointEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.ExitPointEntity) object, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExamCentre.class)) {
            return sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.ExamCentre) object, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvType.class)) {
            return sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.EvType) object, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvProvider.class)) {
            return sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.EvProvider) object, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvPrice.class)) {
            return sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.EvPrice) object, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvFilterModel.class)) {
            return sg_gov_lanvanix_mytransport_support_EvFilterModelRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.EvFilterModel) object, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvChargingSpeed.class)) {
            return sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.EvChargingSpeed) object, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ElectricVehicle.class)) {
            return sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.ElectricVehicle) object, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.CrowdEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.CrowdEntity) object, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.CityDirectBusService.class)) {
            return sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.CityDirectBusService) object, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusStopZip.class)) {
            return sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.BusStopZip) object, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusServiceEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.BusServiceEntity) object, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.BicycleParking.class)) {
            return sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.BicycleParking) object, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.AnnouncementEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.AnnouncementEntity) object, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.AllBusServiceEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.AllBusServiceEntity) object, cache);
        } else {
            // This chain uses else-if with a final else rather than separate returning ifs, but
            // the effect is the same: any class outside the list throws before anything is
            // written.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection, with the class of the first element alone deciding which proxy
     * handles every element. The first element is inserted on its own to learn that class. The
     * same iterator, now past that element, is then handed to the proxy's iterator-based insert
     * together with one shared cache.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps, so the first element, already consumed by next(), is not
        // offered again to the bulk call.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        // With an empty collection this is false, and the method returns without creating a cache,
        // routing, or throwing.
        if (iterator.hasNext()) {
            // access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            Map<RealmModel, Long> cache = new HashMap<>(objects.size());
            // The class is computed from the first element only. The cache created just above is
            // sized to objects.size() and is used by both inserts below.
            Class clazz = (object instanceof RealmObjectProxy)
                    ? object.getClass().getSuperclass()
                    : object.getClass();

            // The first element goes through the single-object insert with the shared cache; its
            // long result is not used.
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataStation.class)) {
                sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.StaticDataStation) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule.class)) {
                sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ShuttleBusServices.class)) {
                sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.ShuttleBusServices) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.PremiumBusServices.class)) {
                sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.PremiumBusServices) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.OpErpGantryEntity.class)) {
                sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.OpErpGantryEntity) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.OneMapSearchResult.class)) {
                sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.OneMapSearchResult) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity.class)) {
                sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavTrafficCam.class)) {
                sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.FavTrafficCam) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavERP.class)) {
                sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.FavERP) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExitPointEntity.class)) {
                sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.ExitPointEntity) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExamCentre.class)) {
                sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.ExamCentre) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvType.class)) {
                sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.EvType) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvProvider.class)) {
                sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.EvProvider) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvPrice.class)) {
                sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.EvPrice) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvFilterModel.class)) {
                sg_gov_lanvanix_mytransport_support_EvFilterModelRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.EvFilterModel) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvChargingSpeed.class)) {
                sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.EvChargingSpeed) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ElectricVehicle.class)) {
                sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.ElectricVehicle) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.CrowdEntity.class)) {
                sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.CrowdEntity) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.CityDirectBusService.class)) {
                sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.CityDirectBusService) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusStopZip.class)) {
                sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.BusStopZip) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusServiceEntity.class)) {
                sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.BusServiceEntity) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.BicycleParking.class)) {
                sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.BicycleParking) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.AnnouncementEntity.class)) {
                sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.AnnouncementEntity) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.AllBusServiceEntity.class)) {
                sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.insert(realm, (sg.gov.lanvanix.mytransport.support.AllBusServiceEntity) object, cache);
            } else {
                // An unsupported first element stops the whole batch before any further element is
                // read from the iterator.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection, which is then fully handled by the insert
            // above.
            if (iterator.hasNext()) {
                if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataStation.class)) {
                    // The remaining elements go to the proxy's iterator overload with the same
                    // cache the first insert used, so whatever that call recorded is visible here.
                    // The return ends the method at once, so no later branch runs.
                    sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.insert(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule.class)) {
                    sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.insert(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ShuttleBusServices.class)) {
                    sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.insert(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.PremiumBusServices.class)) {
                    sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.insert(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.OpErpGantryEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.insert(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.OneMapSearchResult.class)) {
                    sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.insert(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.insert(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavTrafficCam.class)) {
                    sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.insert(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavERP.class)) {
                    sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.insert(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExitPointEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.insert(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExamCentre.class)) {
                    sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.insert(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvType.class)) {
                    sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.insert(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvProvider.class)) {
                    sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.insert(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvPrice.class)) {
                    sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.insert(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvFilterModel.class)) {
                    sg_gov_lanvanix_mytransport_support_EvFilterModelRealmProxy.insert(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvChargingSpeed.class)) {
                    sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.insert(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ElectricVehicle.class)) {
                    sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.insert(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.CrowdEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.insert(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.CityDirectBusService.class)) {
                    sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.insert(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusStopZip.class)) {
                    sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.insert(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusServiceEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.insert(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.BicycleParking.class)) {
                    sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.insert(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.AnnouncementEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.insert(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.AllBusServiceEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.insert(realm, iterator, cache);
                    return;
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * The single-object insert-or-update counterpart of insert: identical routing, but the proxy's
     * insertOrUpdate is called and its long result returned. The unchecked cast to
     * Class<RealmModel> only satisfies the compiler; the branches still compare exact classes.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy)
            ? (Class<RealmModel>) obj.getClass().getSuperclass()
            : (Class<RealmModel>) obj.getClass();

        // As in insert, branch order affects only how many comparisons run, not which proxy is
        // chosen, because the 24 classes are distinct and at most one can equal clazz.
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataStation.class)) {
            return sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.StaticDataStation) obj, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule.class)) {
            return sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule) obj, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ShuttleBusServices.class)) {
            return sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.ShuttleBusServices) obj, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.PremiumBusServices.class)) {
            return sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.PremiumBusServices) obj, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.OpErpGantryEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.OpErpGantryEntity) obj, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.OneMapSearchResult.class)) {
            return sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.OneMapSearchResult) obj, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity) obj, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavTrafficCam.class)) {
            return sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.FavTrafficCam) obj, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavERP.class)) {
            return sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.FavERP) obj, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExitPointEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.ExitPointEntity) obj, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExamCentre.class)) {
            return sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.ExamCentre) obj, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvType.class)) {
            return sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.EvType) obj, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvProvider.class)) {
            return sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.EvProvider) obj, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvPrice.class)) {
            return sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.EvPrice) obj, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvFilterModel.class)) {
            return sg_gov_lanvanix_mytransport_support_EvFilterModelRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.EvFilterModel) obj, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvChargingSpeed.class)) {
            return sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.EvChargingSpeed) obj, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ElectricVehicle.class)) {
            return sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.ElectricVehicle) obj, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.CrowdEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.CrowdEntity) obj, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.CityDirectBusService.class)) {
            return sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.CityDirectBusService) obj, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusStopZip.class)) {
            return sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.BusStopZip) obj, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusServiceEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.BusServiceEntity) obj, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.BicycleParking.class)) {
            return sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.BicycleParking) obj, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.AnnouncementEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.AnnouncementEntity) obj, cache);
        } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.AllBusServiceEntity.class)) {
            return sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.AllBusServiceEntity) obj, cache);
        } else {
            // Thrown for any derived class outside the 24; nothing has been passed to a proxy by
            // then.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The collection form of insertOrUpdate mirrors the collection insert step for step. The first
     * element's class routes every element, the first element is handled alone, and the rest of
     * the iterator goes to the proxy's iterator overload.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is shared between both steps so that the first element is consumed exactly
        // once here.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        // An empty collection makes this false, and the method returns without any realm access or
        // exception.
        if (iterator.hasNext()) {
            // access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            Map<RealmModel, Long> cache = new HashMap<>(objects.size());
            // Derived from the first element only; the cache created just above, sized to the
            // collection, is shared by both calls below.
            Class clazz = (object instanceof RealmObjectProxy)
                    ? object.getClass().getSuperclass()
                    : object.getClass();

            // The first element is written with the shared cache, and the returned long is
            // ignored.
            if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataStation.class)) {
                sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.StaticDataStation) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule.class)) {
                sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ShuttleBusServices.class)) {
                sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.ShuttleBusServices) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.PremiumBusServices.class)) {
                sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.PremiumBusServices) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.OpErpGantryEntity.class)) {
                sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.OpErpGantryEntity) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.OneMapSearchResult.class)) {
                sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.OneMapSearchResult) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity.class)) {
                sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavTrafficCam.class)) {
                sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.FavTrafficCam) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavERP.class)) {
                sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.FavERP) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExitPointEntity.class)) {
                sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.ExitPointEntity) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExamCentre.class)) {
                sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.ExamCentre) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvType.class)) {
                sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.EvType) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvProvider.class)) {
                sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.EvProvider) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvPrice.class)) {
                sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.EvPrice) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvFilterModel.class)) {
                sg_gov_lanvanix_mytransport_support_EvFilterModelRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.EvFilterModel) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvChargingSpeed.class)) {
                sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.EvChargingSpeed) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ElectricVehicle.class)) {
                sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.ElectricVehicle) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.CrowdEntity.class)) {
                sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.CrowdEntity) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.CityDirectBusService.class)) {
                sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.CityDirectBusService) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusStopZip.class)) {
                sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.BusStopZip) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusServiceEntity.class)) {
                sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.BusServiceEntity) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.BicycleParking.class)) {
                sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.BicycleParking) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.AnnouncementEntity.class)) {
                sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.AnnouncementEntity) object, cache);
            } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.AllBusServiceEntity.class)) {
                sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.insertOrUpdate(realm, (sg.gov.lanvanix.mytransport.support.AllBusServiceEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // For a single-element collection this is false, and the work is already done.
            if (iterator.hasNext()) {
                if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataStation.class)) {
                    // The rest of the iterator is handed over together with the same cache; the
                    // return stops the method right after this call.
                    sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule.class)) {
                    sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ShuttleBusServices.class)) {
                    sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.PremiumBusServices.class)) {
                    sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.OpErpGantryEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.OneMapSearchResult.class)) {
                    sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavTrafficCam.class)) {
                    sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavERP.class)) {
                    sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExitPointEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExamCentre.class)) {
                    sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvType.class)) {
                    sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvProvider.class)) {
                    sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvPrice.class)) {
                    sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvFilterModel.class)) {
                    sg_gov_lanvanix_mytransport_support_EvFilterModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvChargingSpeed.class)) {
                    sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.ElectricVehicle.class)) {
                    sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.CrowdEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.CityDirectBusService.class)) {
                    sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusStopZip.class)) {
                    sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusServiceEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.BicycleParking.class)) {
                    sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.AnnouncementEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else if (clazz.equals(sg.gov.lanvanix.mytransport.support.AllBusServiceEntity.class)) {
                    sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates one object of clazz from a JSONObject by delegating to the proxy's
     * createOrUpdateUsingJsonObject, where the fields are read. A JSONException from the proxy
     * propagates unchanged, and the update flag is forwarded as given.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // clazz comes from the caller, not from an object, so the check here and the exact
        // comparisons below require the model class itself. A proxy class reaches the
        // missing-proxy exception unless checkClass rejects it first.
        checkClass(clazz);

        // Example: clazz EvPrice.class matches the 14th test. The proxy receives only realm, json
        // and update, and clazz is used afterwards just to cast the result to E.
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataStation.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ShuttleBusServices.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.PremiumBusServices.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.OpErpGantryEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.OneMapSearchResult.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavTrafficCam.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavERP.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExitPointEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExamCentre.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvType.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvProvider.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvPrice.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvFilterModel.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvFilterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvChargingSpeed.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ElectricVehicle.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.CrowdEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.CityDirectBusService.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusStopZip.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusServiceEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BicycleParking.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.AnnouncementEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.AllBusServiceEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Thrown when clazz passed checkClass but is not among the 24, before json is read at all.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object from an android.util.JsonReader through the proxy's createUsingJsonStream.
     * The reader is passed on and not advanced here, so its position afterwards is whatever the
     * proxy leaves. An IOException from reading propagates, and unlike the JSONObject form there
     * is no update flag.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class is validated before the reader is handed to any proxy, so an unsupported class
        // fails without consuming input.
        checkClass(clazz);

        // The first of 24 exact comparisons; the matching proxy receives only the realm and the
        // reader.
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataStation.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ShuttleBusServices.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.PremiumBusServices.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.OpErpGantryEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.OneMapSearchResult.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavTrafficCam.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavERP.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExitPointEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExamCentre.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvType.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvProvider.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvPrice.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvFilterModel.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvFilterModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvChargingSpeed.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ElectricVehicle.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.CrowdEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.CityDirectBusService.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusStopZip.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusServiceEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BicycleParking.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.AnnouncementEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.AllBusServiceEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Thrown after checkClass accepts a class outside the list; the reader is left untouched.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds an unmanaged copy of realmObject limited by maxDepth, passing the cache map to the
     * proxy unchanged. The class is always taken from the superclass, so realmObject must be a
     * proxy instance. A plain model object's superclass, for a model extending RealmObject that is
     * RealmObject itself, matches nothing and leads to the missing-proxy exception.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Unlike copyOrUpdate and the insert methods, there is no instanceof RealmObjectProxy
        // test, and a null realmObject throws NullPointerException here.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataStation.class)) {
            // The 0 is the starting depth for realmObject itself and is paired with the caller's
            // maxDepth; how deeper references are counted against that limit is decided in the
            // proxy.
            return clazz.cast(sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.StaticDataStation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ShuttleBusServices.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.ShuttleBusServices) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.PremiumBusServices.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.PremiumBusServices) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.OpErpGantryEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.OpErpGantryEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.OneMapSearchResult.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.OneMapSearchResult) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavTrafficCam.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.FavTrafficCam) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavERP.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_FavERPRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.FavERP) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExitPointEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.ExitPointEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExamCentre.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.ExamCentre) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvType.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.EvType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvProvider.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.EvProvider) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvPrice.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.EvPrice) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvFilterModel.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvFilterModelRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.EvFilterModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvChargingSpeed.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.EvChargingSpeed) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ElectricVehicle.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.ElectricVehicle) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.CrowdEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.CrowdEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.CityDirectBusService.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.CityDirectBusService) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusStopZip.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.BusStopZip) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusServiceEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.BusServiceEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BicycleParking.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.BicycleParking) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.AnnouncementEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.AnnouncementEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.AllBusServiceEntity.class)) {
            return clazz.cast(sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy.createDetachedCopy((sg.gov.lanvanix.mytransport.support.AllBusServiceEntity) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass of realmObject is none of the 24, for example when
        // realmObject is not a proxy at all.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Every listed class answers false, so none of the 24 model classes is embedded. There is no
     * checkClass call, and an unlisted class throws instead of returning false, unlike
     * hasPrimaryKeyImpl, which quietly returns false for unknown classes.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Example: StaticDataStation.class returns false at once; a class outside the list passes
        // all 24 tests and reaches the throw.
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataStation.class)) {
            return false;
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule.class)) {
            return false;
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ShuttleBusServices.class)) {
            return false;
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.PremiumBusServices.class)) {
            return false;
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.OpErpGantryEntity.class)) {
            return false;
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.OneMapSearchResult.class)) {
            return false;
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity.class)) {
            return false;
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavTrafficCam.class)) {
            return false;
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavERP.class)) {
            return false;
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExitPointEntity.class)) {
            return false;
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExamCentre.class)) {
            return false;
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvType.class)) {
            return false;
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvProvider.class)) {
            return false;
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvPrice.class)) {
            return false;
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvFilterModel.class)) {
            return false;
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvChargingSpeed.class)) {
            return false;
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ElectricVehicle.class)) {
            return false;
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.CrowdEntity.class)) {
            return false;
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.CityDirectBusService.class)) {
            return false;
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusStopZip.class)) {
            return false;
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusServiceEntity.class)) {
            return false;
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BicycleParking.class)) {
            return false;
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.AnnouncementEntity.class)) {
            return false;
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.AllBusServiceEntity.class)) {
            return false;
        }
        // Unknown classes are reported as an error rather than as not embedded.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Because isEmbedded is false for all 24 classes, each branch here throws
     * getNotEmbeddedClassException, and any other class throws the missing-proxy exception. This
     * method never returns normally, and nothing is copied from unmanagedEmbeddedObject.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedEmbeddedObject, E managedEmbeddedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class is taken from the superclass of managedEmbeddedObject; a null argument throws
        // NullPointerException at getClass before any branch is reached.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedEmbeddedObject.getClass().getSuperclass();

        if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataStation.class)) {
            // The name passed is a fully qualified string literal, not clazz.getName(), so a
            // renamed or moved class keeps the old text in the message until this literal is
            // edited.
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.StaticDataStation");
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule");
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ShuttleBusServices.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.ShuttleBusServices");
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.PremiumBusServices.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.PremiumBusServices");
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.OpErpGantryEntity.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.OpErpGantryEntity");
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.OneMapSearchResult.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.OneMapSearchResult");
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity");
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavTrafficCam.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.FavTrafficCam");
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.FavERP.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.FavERP");
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExitPointEntity.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.ExitPointEntity");
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ExamCentre.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.ExamCentre");
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvType.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.EvType");
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvProvider.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.EvProvider");
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvPrice.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.EvPrice");
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvFilterModel.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.EvFilterModel");
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.EvChargingSpeed.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.EvChargingSpeed");
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.ElectricVehicle.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.ElectricVehicle");
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.CrowdEntity.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.CrowdEntity");
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.CityDirectBusService.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.CityDirectBusService");
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusStopZip.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.BusStopZip");
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BusServiceEntity.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.BusServiceEntity");
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.BicycleParking.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.BicycleParking");
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.AnnouncementEntity.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.AnnouncementEntity");
        }
        if (clazz.equals(sg.gov.lanvanix.mytransport.support.AllBusServiceEntity.class)) {
            throw getNotEmbeddedClassException("sg.gov.lanvanix.mytransport.support.AllBusServiceEntity");
        }
        // Thrown when the superclass of managedEmbeddedObject is none of the 24, so the caller
        // learns the class is unknown rather than merely not embedded.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the constant true regardless of model classes or any other state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
