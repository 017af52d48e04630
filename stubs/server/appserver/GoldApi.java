/*
 * Stand-in server: each user's gold balance. It starts at 0; the server's own earning calls (a group's daily
 * check-in reward) and a test's own credit raise it, payments take from it and are refused above it.
 */
package appserver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GoldApi {
    private final Map<String, Integer> balances = new ConcurrentHashMap<>();

    GoldApi(StandInServer server) {
        server.route("gold/balance", call -> Map.of("gold", balance(GroupApi.caller(call))));
    }

    public int balance(String userId) {
        return balances.getOrDefault(userId, 0);
    }

    /** Adds gold to a user's balance. */
    public void credit(String userId, int gold) {
        balances.merge(userId, gold, Integer::sum);
    }

    /** Takes gold from a user's balance; false (and nothing taken) when the balance doesn't cover it. */
    public synchronized boolean debit(String userId, int gold) {
        int balance = balance(userId);
        if (balance < gold) {
            return false;
        }
        balances.put(userId, balance - gold);
        return true;
    }

    public void clear() {
        balances.clear();
    }
}
