/*
 * Runs the same series of writes on one Realm per mediator and prints what each realm then holds,
 * so the two mediators' output can be compared. Each call gets its own new HashMap as its cache,
 * so no object counts as already copied from an earlier call. Bus services are keyed by serviceNo,
 * so the later writes with update set land on the rows that already hold "10" and "14". The
 * detached copy is taken before the listing, so the listing shows the realm's rows rather than the
 * copy.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;

import java.io.StringReader;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;

import org.json.JSONObject;

import sg.gov.lanvanix.mytransport.support.BusServiceEntity;
import sg.gov.lanvanix.mytransport.support.FavERP;

/**
 * Does the host's part for each module mediator, on the in-memory Realm stand-in: writes objects of
 * a keyed and an unkeyed class, updates one by key, imports JSON, detaches a copy and prints what
 * the realm then holds.
 */
public class RealmExample {

    public static void main(String[] args) throws Exception {
        for (RealmProxyMediator mediator : new RealmProxyMediator[] {new DefaultRealmModuleMediator(), new MtmRealmModuleMediator()}) {
            System.out.println("== " + mediator.getClass().getSimpleName());
            Realm realm = new Realm(mediator);
            // update is false, so this asks for a new row for service "10" and does not look one
            // up by key.
            mediator.copyOrUpdate(realm, busService("10", "SBST", 1), false, new HashMap<>(), EnumSet.noneOf(ImportFlag.class));
            mediator.insert(realm, favErp("EC1", "ECP after Fort Road"), new HashMap<>());
            // "10" already has a row from the first write, so its direction becomes 2 and its
            // serviceNo stays as it was. "14" has no row yet, so it gets a new one with SMRT and
            // direction 1.
            mediator.insertOrUpdate(realm, Arrays.asList(busService("14", "SMRT", 1), busService("10", "SBST", 2)));
            // With update true the existing "14" row is found by key, and its operator and
            // direction become Go-Ahead and 2; no second "14" row is made.
            mediator.copyOrUpdate(realm, busService("14", "Go-Ahead", 2), true, new HashMap<>(), EnumSet.noneOf(ImportFlag.class));
            // Only JSON names that match BusServiceEntity fields are read; "36" is not stored yet,
            // so it becomes a new row.
            mediator.createOrUpdateUsingJsonObject(BusServiceEntity.class, realm,
                    new JSONObject("{\"serviceNo\": \"36\", \"operator\": \"Tower Transit\", \"direction\": 1}"), false);
            // The stream path reads one object and never looks up an existing row.
            mediator.createUsingJsonStream(FavERP.class, realm,
                    new JsonReader(new StringReader("{\"gantryNo\": \"PIE5\", \"name\": \"PIE after Adam Road\"}")));

            // get(0) relies on the writes above having stored at least one bus service. The copy
            // receives plain values through setters, so later writes to the row do not reach it.
            BusServiceEntity detached = mediator.createDetachedCopy(realm.findAll(BusServiceEntity.class).get(0), 0, new HashMap<>());
            // The instanceof check tells a detached copy, built with the plain model constructor,
            // from a managed proxy.
            System.out.println("detached: " + describe(detached) + (detached instanceof RealmObjectProxy ? " (managed)" : " (unmanaged)"));
            // Expected rows: "10" SBST direction 2, "14" Go-Ahead direction 2 and "36" Tower
            // Transit direction 1.
            for (BusServiceEntity busService : realm.findAll(BusServiceEntity.class)) {
                System.out.println("BusServiceEntity " + describe(busService));
            }
            for (FavERP erp : realm.findAll(FavERP.class)) {
                System.out.println("FavERP " + erp.getGantryNo() + " " + erp.getName());
            }
        }
    }

    /**
     * The writes read these values back through the model's getters, so a field left unset here is
     * stored as whatever its getter returns.
     */
    private static BusServiceEntity busService(String serviceNo, String operator, int direction) {
        BusServiceEntity busService = new BusServiceEntity();
        busService.setServiceNo(serviceNo);
        busService.setOperator(operator);
        busService.setDirection(direction);
        return busService;
    }

    private static FavERP favErp(String gantryNo, String name) {
        FavERP erp = new FavERP();
        erp.setGantryNo(gantryNo);
        erp.setName(name);
        return erp;
    }

    /**
     * Serves both the detached copy and the managed rows, so both print in the same form.
     */
    private static String describe(BusServiceEntity busService) {
        return busService.getServiceNo() + " " + busService.getOperator() + " direction " + busService.getDirection();
    }
}
