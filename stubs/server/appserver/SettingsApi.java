/*
 * Stand-in server: the settings calls. It takes feedback, keeps each user's push-notification switches (by
 * account, or by device for a caller without one) against the notifications it offers, saves the edited
 * profile with its uploaded avatar, ends a session (logout), binds and lists payment cards (checked as a card
 * issuer would: number, expiry, security code), and offers the reward program's invite page to signed-in users.
 */
package appserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class SettingsApi {

    /** A feedback as it was sent: who sent it (user id, or null), its text and how to reach them. */
    public static class Feedback {
        public final String userId;
        public final String content;
        public final String contact;

        Feedback(String userId, String content, String contact) {
            this.userId = userId;
            this.content = content;
            this.contact = contact;
        }
    }

    /** The push notifications offered: group title, then (type, name, description) per item. */
    static final String[][][] NOTIFICATIONS = {
            {{"Interactions"},
                    {"like", "Likes", "When someone likes your video"},
                    {"comment", "Comments", "When someone comments on your video or replies to you"},
                    {"follow", "New followers", "When someone follows you"}},
            {{"From iwantu"},
                    {"system", "News and events", "Announcements and events of the app"}},
    };

    public final List<Feedback> feedbacks = Collections.synchronizedList(new ArrayList<>());
    /** Switched-off notification types by owner ("user:<id>" or "device:<udid>"). */
    public final Map<String, Set<String>> closedNotifications = new ConcurrentHashMap<>();
    /** Bound cards by user id: brand name and number. */
    public final Map<String, List<Map<String, String>>> cards = new ConcurrentHashMap<>();

    private final StandInServer server;
    private final AtomicInteger avatarCount = new AtomicInteger();

    SettingsApi(StandInServer server) {
        this.server = server;
        server.route("setting/feedback", call -> {
            String content = call.required("content").trim();
            if (content.isEmpty()) {
                throw new StandInServer.ApiError("400", "missing content");
            }
            UserApi.User user = server.user.byToken(call.param("_token"));
            feedbacks.add(new Feedback(user == null ? null : user.id, content, orEmpty(call.param("contact"))));
            return Map.of("succ", true);
        });
        server.route("setting/notification/status", call -> Map.of("closedTypes", new ArrayList<>(closed(call))));
        server.route("setting/notification/items", call -> {
            List<Object> groups = new ArrayList<>();
            for (String[][] group : NOTIFICATIONS) {
                List<Object> options = new ArrayList<>();
                for (int i = 1; i < group.length; i++) {
                    options.add(Map.of("itemType", group[i][0], "itemName", group[i][1], "itemDescription", group[i][2]));
                }
                groups.add(Map.of("headerTitle", group[0][0], "options", options));
            }
            return Map.of("configList", groups);
        });
        server.route("setting/notification/set", call -> {
            Set<String> closed = closed(call);
            Set<String> next = new TreeSet<>(closed);
            for (JsonElement item : call.json().getAsJsonObject().getAsJsonArray("configList")) {
                JsonObject switchItem = item.getAsJsonObject();
                String type = switchItem.get("type").getAsString();
                if (!offered(type)) {
                    throw new StandInServer.ApiError("400", "no such notification: " + type);
                }
                if (switchItem.get("value").getAsInt() == 1) {
                    next.add(type);
                } else {
                    next.remove(type);
                }
            }
            closed.clear();
            closed.addAll(next);
            return Map.of("ret", 1);
        });
        server.route("user/logout", call -> {
            server.user.logout(call.param("_token"), call.param("_udid"));
            return Map.of("ret", 1);
        });
        server.route("user/profile/update", this::updateProfile);
        server.route("pay/card/list", call -> cardsOf(caller(call)));
        server.route("pay/card/bind", this::bindCard);
        server.route("reward/config", call -> {
            UserApi.User user = server.user.byToken(call.param("_token"));
            Map<String, Object> entries = new LinkedHashMap<>();
            if (user != null) {
                entries.put("rewardInviteNode", Map.of("jumpUrl", server.baseUrl() + "h5/invite?inviteCode=I" + user.id));
            }
            return Map.of("rewardEntryConfig", entries);
        });
    }

    private Object updateProfile(StandInServer.Call call) throws StandInServer.ApiError {
        UserApi.User user = caller(call);
        String name = orEmpty(call.param("userName")).trim();
        if (name.isEmpty()) {
            throw new StandInServer.ApiError("-3201", "the nickname can't be empty");
        }
        String accountNo = call.param("accountNo");
        if (accountNo != null && !accountNo.equals(user.idName)) {
            if (!accountNo.matches("\\d{5,20}")) {
                throw new StandInServer.ApiError("-3202", "the account number must be 5 to 20 digits");
            }
            for (UserApi.User other : server.user.users.values()) {
                if (other != user && accountNo.equals(other.idName)) {
                    throw new StandInServer.ApiError("-3203", "this account number is taken");
                }
            }
        }
        String sex = call.param("sex");
        if (sex != null && !sex.equals("1") && !sex.equals("2")) {
            throw new StandInServer.ApiError("-3204", "unknown gender");
        }
        String birthday = call.param("birthday");
        if (birthday != null && !birthday.isEmpty()) {
            try {
                String[] ymd = birthday.split("-");
                if (ymd.length != 3 || LocalDate.of(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2])).isAfter(LocalDate.now())) {
                    throw new StandInServer.ApiError("-3205", "invalid birthday");
                }
            } catch (RuntimeException e) {
                throw new StandInServer.ApiError("-3205", "invalid birthday");
            }
        }
        byte[] avatar = call.files.get("avatar");
        if (avatar != null) {
            if (avatar.length == 0) {
                throw new StandInServer.ApiError("-3206", "empty avatar picture");
            }
            String key = user.id + "-" + avatarCount.incrementAndGet() + ".jpg";
            server.s3.put("avatar", key, avatar);
            user.icon = server.s3.url("avatar", key);
        }
        user.name = name;
        if (accountNo != null) {
            user.idName = accountNo;
        }
        if (sex != null) {
            user.sex = sex;
        }
        if (birthday != null && !birthday.isEmpty()) {
            user.birthday = birthday;
        }
        if (call.param("summary") != null) {
            user.summary = call.param("summary").trim();
        }
        return UserApi.wrapper(user, null, false);
    }

    private Object bindCard(StandInServer.Call call) throws StandInServer.ApiError {
        UserApi.User user = caller(call);
        String number = call.required("cardNum");
        if (!number.matches("\\d{12,19}") || !luhn(number)) {
            throw new StandInServer.ApiError("-3301", "invalid card number");
        }
        try {
            String[] mmyy = call.required("expiry").split("/");
            YearMonth expiry = YearMonth.of(2000 + Integer.parseInt(mmyy[1].trim()), Integer.parseInt(mmyy[0].trim()));
            if (expiry.isBefore(YearMonth.now())) {
                throw new StandInServer.ApiError("-3302", "the card has expired");
            }
        } catch (RuntimeException e) {
            throw new StandInServer.ApiError("-3302", "invalid expiry date");
        }
        if (!orEmpty(call.param("cvv")).matches("\\d{3,4}")) {
            throw new StandInServer.ApiError("-3303", "invalid security code");
        }
        List<Map<String, String>> list = cardsOf(user);
        for (Map<String, String> card : list) {
            if (number.equals(card.get("creditCardNum"))) {
                throw new StandInServer.ApiError("-3304", "this card is bound already");
            }
        }
        Map<String, String> card = Map.of("name", brand(number), "creditCardNum", number);
        list.add(card);
        return card;
    }

    private List<Map<String, String>> cardsOf(UserApi.User user) {
        return cards.computeIfAbsent(user.id, id -> Collections.synchronizedList(new ArrayList<>()));
    }

    /** The card's brand by its number's first digits. */
    static String brand(String number) {
        int two = Integer.parseInt(number.substring(0, 2));
        int four = Integer.parseInt(number.substring(0, 4));
        if (number.startsWith("4")) {
            return "Visa";
        }
        if ((two >= 51 && two <= 55) || (four >= 2221 && four <= 2720)) {
            return "Mastercard";
        }
        if (two == 34 || two == 37) {
            return "American Express";
        }
        if (two == 36 || two == 38 || (four >= 3000 && four <= 3059)) {
            return "Diners Club International";
        }
        if (two == 35) {
            return "JCB";
        }
        if (four == 6011 || two == 65) {
            return "Discover";
        }
        return "Card";
    }

    /** The card number's check digit (Luhn). */
    static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    private static boolean offered(String type) {
        for (String[][] group : NOTIFICATIONS) {
            for (int i = 1; i < group.length; i++) {
                if (group[i][0].equals(type)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The switched-off types of the caller: their account's, or their device's without one. */
    private Set<String> closed(StandInServer.Call call) {
        UserApi.User user = server.user.byToken(call.param("_token"));
        String owner = user != null ? "user:" + user.id : "device:" + orEmpty(call.param("_udid"));
        return closedNotifications.computeIfAbsent(owner, key -> Collections.synchronizedSet(new TreeSet<>()));
    }

    private UserApi.User caller(StandInServer.Call call) throws StandInServer.ApiError {
        UserApi.User user = server.user.byToken(call.param("_token"));
        if (user == null) {
            throw new StandInServer.ApiError("401", "please log in");
        }
        return user;
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
