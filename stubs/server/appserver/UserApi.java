/*
 * Stand-in server: the account calls. It issues login codes per account (phone or email) and remembers them
 * (a test reads them from codeFor, as the user would read the SMS or mail), logs in by phone/email and code
 * (registering a new account, which answers isRegister 1), by a third-party account (open id) or by email and
 * password, copies a visitor account's data into a new one, binds/unbinds/changes the phone, binds and
 * unbinds third-party accounts, replaces the phone or email an account logs in with, serves user info, and ends
 * sessions (logout: the token, or the sessions of the device a token-less request came from).
 * The caller is the user whose token came as "_token".
 */
package appserver;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class UserApi {

    /** The code of a wrong or missing verification code (the login page shows the server's text for it). */
    public static final String WRONG_CODE = "-3100";

    /** A user account. */
    public static class User {
        public final String id;
        public String name;
        public String icon = "";
        public String summary = "";
        /** "1" boy, "2" girl, or null when not given. */
        public String sex;
        /** "y-m-d", or null when not given. */
        public String birthday;
        /** The account number shown on the profile (starts as the id; the user may change it). */
        public String idName;
        public String phone;
        public String email;
        /** How the account logs in: "phone", "email", a third-party source, or null for a visitor. */
        public String loginType;
        /** Email-and-password accounts: the password's hash. */
        public String passwordHash;
        /** Bound third-party accounts by source ("1" WeChat, "2" QQ, "3" Sina, "13" Google, ...): open id and name. */
        public final Map<String, String[]> thirds = new ConcurrentHashMap<>();
        public int followNum;
        public int followerNum;
        public int favoriteNum;
        public int videoNumOwn;
        public int hotNum;
        /** The account whose data this (visitor) account's data went into. */
        public String copiedInto;

        User(String id, String name) {
            this.id = id;
            this.name = name;
            this.idName = id;
        }

        boolean isVisitor() {
            return loginType == null;
        }
    }

    public final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    /** The device ("_udid") each login token was issued to. */
    private final Map<String, String> devices = new ConcurrentHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(1000);
    private final Random random = new Random();
    private final StandInServer server;

    UserApi(StandInServer server) {
        this.server = server;
        server.route("user/login/visitor", this::visitorLogin);
        server.route("user/code/send", call -> {
            String channel = call.required("channel");
            String account = call.required("account");
            checkAccount(channel, account);
            issueCode(channel, account);
            return true;
        });
        server.route("user/sms/code", call -> {
            String phone = call.required("phone");
            checkAccount("phone", phone);
            issueCode("phone", phone);
            return ret();
        });
        server.route("user/sms/send", call -> {
            String mobile = call.required("mobile");
            checkAccount("phone", mobile);
            issueCode("phone", mobile);
            return ret();
        });
        server.route("user/login/account", call -> {
            String channel = "21".equals(call.param("type")) ? "email" : "phone";
            String account = call.required("account");
            useCode(channel, account, call.param("code"));
            boolean register = false;
            User user = findByAccount(channel, account);
            if (user == null) {
                user = newUser(account);
                setLogin(user, channel, account);
                register = true;
            }
            return wrapper(user, issueToken(user, call), register);
        });
        server.route("user/login/phone", call -> {
            String phone = call.required("phone");
            useCode("phone", phone, call.param("code"));
            User user = findByAccount("phone", phone);
            boolean register = false;
            if (user == null) {
                user = newUser(phone);
                setLogin(user, "phone", phone);
                register = true;
            }
            return wrapper(user, issueToken(user, call), register);
        });
        server.route("user/login/third", call -> {
            String source = call.required("source");
            String userName = call.param("userName");
            User user;
            boolean register = false;
            if ("19".equals(source)) {
                String email = call.required("userName");
                String hash = call.required("accessToken");
                user = findByAccount("email", email);
                if (user == null) {
                    user = newUser(email);
                    setLogin(user, "email", email);
                    user.passwordHash = hash;
                    register = true;
                } else if (user.passwordHash == null || !user.passwordHash.equals(hash)) {
                    throw new StandInServer.ApiError("-3101", "wrong email or password");
                }
            } else {
                String openId = call.param("openId");
                if (openId == null || openId.isEmpty() || "-1".equals(source)) {
                    throw new StandInServer.ApiError("-3102", "unknown third-party account");
                }
                user = findByThird(source, openId);
                if (user == null) {
                    user = newUser(userName == null || userName.isEmpty() ? "user" + openId : userName);
                    user.icon = orEmpty(call.param("userIcon"));
                    user.loginType = source;
                    user.thirds.put(source, new String[]{openId, user.name});
                    register = true;
                }
            }
            return wrapper(user, issueToken(user, call), register);
        });
        server.route("user/copy", call -> {
            User user = caller(call);
            User old = users.get(call.required("oldUserId"));
            if (old == null || old == user || !old.isVisitor() || old.copiedInto != null) {
                throw new StandInServer.ApiError("-3103", "no visitor data to copy");
            }
            user.followNum += old.followNum;
            user.favoriteNum += old.favoriteNum;
            user.videoNumOwn += old.videoNumOwn;
            user.hotNum += old.hotNum;
            old.copiedInto = user.id;
            return true;
        });
        server.route("user/phone/bind", call -> {
            User user = caller(call);
            String phone = call.required("phone");
            useCode("phone", phone, call.param("code"));
            User other = findByAccount("phone", phone);
            if (other != null && other != user) {
                throw new StandInServer.ApiError("-3104", "this phone is bound to another account");
            }
            user.phone = phone;
            return ret();
        });
        server.route("user/phone/unbind", call -> {
            User user = caller(call);
            String phone = call.required("phone");
            if (!phone.equals(user.phone)) {
                throw new StandInServer.ApiError("-3105", "this phone is not bound to the account");
            }
            useCode("phone", phone, call.param("code"));
            user.phone = null;
            return ret();
        });
        server.route("user/phone/change", call -> {
            User user = caller(call);
            String oldPhone = call.required("oldPhone");
            String newPhone = call.required("newPhone");
            if (!oldPhone.equals(user.phone)) {
                throw new StandInServer.ApiError("-3105", "this phone is not bound to the account");
            }
            User other = findByAccount("phone", newPhone);
            if (other != null && other != user) {
                throw new StandInServer.ApiError("-3104", "this phone is bound to another account");
            }
            useCode("phone", oldPhone, call.param("oldCode"));
            useCode("phone", newPhone, call.param("newCode"));
            user.phone = newPhone;
            return ret();
        });
        server.route("user/third/check", call -> {
            caller(call);
            User other = findByThird(call.required("source"), call.required("openId"));
            if (other != null) {
                throw new StandInServer.ApiError("-3106", "this account is bound to another user");
            }
            return ret();
        });
        server.route("user/third/bind", call -> {
            User user = caller(call);
            String source = call.required("source");
            String openId = call.required("openId");
            User other = findByThird(source, openId);
            if (other != null && other != user) {
                throw new StandInServer.ApiError("-3106", "this account is bound to another user");
            }
            user.thirds.put(source, new String[]{openId, orEmpty(call.param("userName"))});
            return ret();
        });
        server.route("user/third/unbind", call -> {
            User user = caller(call);
            String source = call.required("source");
            // The code sent to the account's phone (the app sends it as "dbKey").
            useCode("phone", user.phone, call.param("dbKey"));
            if (user.thirds.remove(source) == null) {
                throw new StandInServer.ApiError("-3107", "no such account bound");
            }
            return ret();
        });
        server.route("user/bind/check", call -> {
            User user = caller(call);
            String channel = call.required("channel");
            String account = call.required("account");
            checkCode(channel, account, call.param("code"));
            User other = findByAccount(channel, account);
            if (other != null && other != user) {
                throw new StandInServer.ApiError("-3104", "this " + channel + " is used by another account");
            }
            return true;
        });
        server.route("user/bind/remove", call -> {
            User user = caller(call);
            if (user.isVisitor() || (!"phone".equals(user.loginType) && !"email".equals(user.loginType))) {
                throw new StandInServer.ApiError("-3108", "the account has no phone or email login");
            }
            if ("phone".equals(user.loginType)) {
                user.phone = null;
            } else {
                user.email = null;
            }
            user.loginType = "removed";
            return true;
        });
        server.route("user/bind/account", call -> {
            User user = caller(call);
            String channel = call.required("channel");
            String account = call.required("account");
            useCode(channel, account, call.param("code"));
            User other = findByAccount(channel, account);
            if (other != null && other != user) {
                throw new StandInServer.ApiError("-3104", "this " + channel + " is used by another account");
            }
            setLogin(user, channel, account);
            return true;
        });
        server.route("user/mine", call -> withCounts(wrapper(caller(call), null, false), caller(call), null));
        server.route("user/info", call -> {
            User user = users.get(call.required("userId"));
            if (user == null) {
                throw new StandInServer.ApiError("404", "no such user");
            }
            return withCounts(wrapper(user, null, false), user, call.param("_uId"));
        });
    }

    /** Each device's visitor account (by "_udid"). */
    private final Map<String, String> visitors = new ConcurrentHashMap<>();

    /** The app's automatic login: the device's visitor account (made on its first login), with a new token. */
    Object visitorLogin(StandInServer.Call call) throws StandInServer.ApiError {
        String udid = call.required("_udid");
        User user = users.get(visitors.computeIfAbsent(udid, d -> newUser("visitor").id));
        return wrapper(user, issueToken(user, call), false);
    }

    /** A visitor account (as the app's automatic login makes one) with its token. */
    public String[] addVisitor(int followNum, int favoriteNum) {
        User user = newUser("visitor");
        user.followNum = followNum;
        user.favoriteNum = favoriteNum;
        return new String[]{user.id, issueToken(user)};
    }

    /** The last code sent to this account ("phone" or "email"), as its owner reads it. */
    public String codeFor(String channel, String account) {
        return codes.get(channel + ":" + account);
    }

    public User byToken(String token) {
        String id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    /**
     * Ends a session (logout): the token's, or, for a request that came without one, the sessions of the
     * device it came from. The token no longer names a user.
     */
    public void logout(String token, String udid) {
        if (token != null && !token.isEmpty()) {
            tokens.remove(token);
            devices.remove(token);
            return;
        }
        if (udid != null && !udid.isEmpty()) {
            devices.entrySet().removeIf(session -> {
                if (udid.equals(session.getValue())) {
                    tokens.remove(session.getKey());
                    return true;
                }
                return false;
            });
        }
    }

    public User findByAccount(String channel, String account) {
        for (User user : users.values()) {
            if (account.equals("email".equals(channel) ? user.email : user.phone)) {
                return user;
            }
        }
        return null;
    }

    private User findByThird(String source, String openId) {
        for (User user : users.values()) {
            String[] third = user.thirds.get(source);
            if (third != null && openId.equals(third[0])) {
                return user;
            }
        }
        return null;
    }

    private User caller(StandInServer.Call call) throws StandInServer.ApiError {
        User user = byToken(call.param("_token"));
        if (user == null) {
            throw new StandInServer.ApiError("401", "please log in");
        }
        return user;
    }

    private static void checkAccount(String channel, String account) throws StandInServer.ApiError {
        boolean valid = "email".equals(channel) ? account.contains("@") : account.matches("\\d{5,15}");
        if (!valid) {
            throw new StandInServer.ApiError("-3109", "invalid " + channel);
        }
    }

    private void issueCode(String channel, String account) {
        codes.put(channel + ":" + account, String.format("%06d", random.nextInt(1000000)));
    }

    private void checkCode(String channel, String account, String code) throws StandInServer.ApiError {
        String expected = codes.get(channel + ":" + account);
        if (code == null || code.isEmpty() || !code.equals(expected)) {
            throw new StandInServer.ApiError(WRONG_CODE, "wrong verification code");
        }
    }

    /** Checks the code and uses it up. */
    private void useCode(String channel, String account, String code) throws StandInServer.ApiError {
        checkCode(channel, account, code);
        codes.remove(channel + ":" + account);
    }

    private User newUser(String name) {
        User user = new User(String.valueOf(nextId.incrementAndGet()), name);
        users.put(user.id, user);
        return user;
    }

    private static void setLogin(User user, String channel, String account) {
        user.loginType = channel;
        if ("email".equals(channel)) {
            user.email = account;
        } else {
            user.phone = account;
        }
    }

    private String issueToken(User user, StandInServer.Call call) {
        String token = issueToken(user);
        String udid = call.param("_udid");
        if (udid != null && !udid.isEmpty()) {
            devices.put(token, udid);
        }
        return token;
    }

    private String issueToken(User user) {
        String token = "t" + user.id + "-" + Long.toHexString(random.nextLong());
        tokens.put(token, user.id);
        return token;
    }

    private static Map<String, Object> ret() {
        return Map.of("ret", 1);
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * The user's counts with what the media store holds added (works posted, works liked, likes received), and,
     * for another viewer, whether the viewer follows the user.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> withCounts(Map<String, Object> wrapper, User user, String viewerId) {
        MediaStore store = server.feed.store;
        int works = 0;
        int liked = 0;
        int likesReceived = 0;
        for (MediaStore.Media m : store.all()) {
            if (user.id.equals(m.userId)) {
                works++;
                likesReceived += m.favoriteNum;
            }
            if (store.isLiked(user.id, m.videoId)) {
                liked++;
            }
        }
        Map<String, Object> statistics = (Map<String, Object>) ((Map<String, Object>) wrapper.get("info")).get("statistics");
        statistics.put("videoNumOwn", user.videoNumOwn + works);
        statistics.put("videoNum", user.videoNumOwn + works);
        statistics.put("favoriteNum", user.favoriteNum + liked);
        statistics.put("hotNum", user.hotNum + likesReceived);
        wrapper.put("isFollow", viewerId != null && store.isFollowing(viewerId, user.id));
        return wrapper;
    }

    private static final String[] SIGNS = {"Capricorn", "Aquarius", "Pisces", "Aries", "Taurus", "Gemini", "Cancer",
            "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius"};
    /** The day of each month from which the next sign begins. */
    private static final int[] SIGN_START = {20, 19, 21, 20, 21, 21, 23, 23, 23, 23, 22, 22};

    /** The star sign of a "y-m-d" birthday. */
    static String starSign(String birthday) {
        String[] ymd = birthday.split("-");
        int month = Integer.parseInt(ymd[1]);
        int day = Integer.parseInt(ymd[2]);
        return SIGNS[day >= SIGN_START[month - 1] ? month % 12 : month - 1];
    }

    /** A user as the app reads it (MineDataWrapper): info, and the token and isRegister of a login. */
    static Map<String, Object> wrapper(User user, String token, boolean register) {
        Map<String, Object> basic = new LinkedHashMap<>();
        basic.put("userId", user.id);
        basic.put("userName", user.name);
        basic.put("userIcon", user.icon);
        basic.put("summary", user.summary);
        basic.put("sex", user.sex);
        basic.put("birthday", user.birthday);
        Map<String, Object> privacy = new LinkedHashMap<>();
        privacy.put("phone", user.phone);
        privacy.put("inviteCode", "I" + user.id);
        Map<String, Object> binding = new LinkedHashMap<>();
        String[][] slots = {{"wx", "1"}, {"qq", "2"}, {"sina", "3"}};
        for (String[] slot : slots) {
            String[] third = user.thirds.get(slot[1]);
            if (third != null) {
                binding.put(slot[0], Map.of("nickName", third[1], "source", slot[1]));
            }
        }
        Map<String, Object> statistics = new LinkedHashMap<>();
        statistics.put("followNum", user.followNum);
        statistics.put("followerNum", user.followerNum);
        statistics.put("favoriteNum", user.favoriteNum);
        statistics.put("videoNumOwn", user.videoNumOwn);
        statistics.put("videoNum", user.videoNumOwn);
        statistics.put("hotNum", user.hotNum);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("userBasic", basic);
        info.put("userPrivacy", privacy);
        info.put("accountBinding", binding);
        info.put("userIdentity", Map.of("idName", user.idName, "identity", user.id));
        String showName = "email".equals(user.loginType) ? user.email
                : "phone".equals(user.loginType) ? user.phone
                : user.isVisitor() || "removed".equals(user.loginType) ? null : user.name;
        if (showName != null) {
            info.put("userBind", Map.of("type", user.loginType, "showName", showName));
        }
        info.put("statistics", statistics);
        info.put("defaultIcon", "");
        if (user.birthday != null) {
            info.put("userExt", Map.of("userConstellation", Map.of("text", starSign(user.birthday))));
        }
        Map<String, Object> wrapper = new LinkedHashMap<>();
        wrapper.put("info", info);
        if (token != null) {
            wrapper.put("token", token);
        }
        wrapper.put("isFollow", false);
        wrapper.put("operate", Map.of("isRegister", register ? 1 : 0));
        return wrapper;
    }
}
