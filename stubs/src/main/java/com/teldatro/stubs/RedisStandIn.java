/*
 * Stand-in for the remote service component-redis: a small working replacement that keeps every key
 * in memory. Its mappings come from RedisBaseApi itself; times are in seconds.
 */
package com.teldatro.stubs;

import com.teldatro.api.RedisBaseApi;
import com.teldatro.pojo.BaseResult;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class RedisStandIn implements RedisBaseApi {

    static final int OK = 200;
    static final int TOO_MANY_REQUESTS = 429;

    /** A stored value and the time in milliseconds at which it expires, null for never. */
    private record Entry(Object value, Long expiresAt) {
    }

    private final Map<String, Entry> store = new HashMap<>();

    /** Per key of currentLimiting: the current second and the calls counted in it. */
    private final Map<String, long[]> calls = new HashMap<>();

    private static <T> BaseResult<T> result(int code, String message, T data) {
        BaseResult<T> result = new BaseResult<>();
        result.setCode(code);
        result.setMessage(message);
        result.setData(data);
        return result;
    }

    private static <T> BaseResult<T> ok(T data) {
        return result(OK, "success", data);
    }

    /** The live entry of a key; an expired one is dropped. */
    private Entry entry(String key) {
        Entry entry = store.get(key);
        if (entry != null && entry.expiresAt() != null && entry.expiresAt() <= System.currentTimeMillis()) {
            store.remove(key);
            return null;
        }
        return entry;
    }

    /** The value of a key if it is of the given type, else null. */
    @SuppressWarnings("unchecked")
    private <T> T value(String key, Class<? super T> type) {
        Entry entry = entry(key);
        return entry != null && type.isInstance(entry.value()) ? (T) entry.value() : null;
    }

    private void put(String key, Object value, Long seconds) {
        store.put(key, new Entry(value, seconds == null ? null : System.currentTimeMillis() + seconds * 1000));
    }

    /** Stores a new value under a key and keeps the key's expiry. */
    private void keep(String key, Object value) {
        Entry entry = entry(key);
        store.put(key, new Entry(value, entry == null ? null : entry.expiresAt()));
    }

    private Set<String> members(String key) {
        Set<String> members = value(key, Set.class);
        return members == null ? new LinkedHashSet<>() : members;
    }

    @Override
    public synchronized BaseResult<String> currentLimiting(String key, Integer qps) {
        long second = System.currentTimeMillis() / 1000;
        long[] counted = calls.get(key);
        if (counted == null || counted[0] != second) {
            counted = new long[] {second, 0};
            calls.put(key, counted);
        }
        counted[1]++;
        if (counted[1] > qps) {
            return result(TOO_MANY_REQUESTS, "more than " + qps + " calls this second on " + key, null);
        }
        return ok("OK");
    }

    @Override
    public synchronized BaseResult<String> setExpire(String key, String value, Integer time) {
        put(key, value, time == null ? null : time.longValue());
        return ok("OK");
    }

    @Override
    public synchronized BaseResult<String> get(String key) {
        return ok(value(key, String.class));
    }

    @Override
    public synchronized BaseResult<String> set(String key, String value) {
        put(key, value, null);
        return ok("OK");
    }

    @Override
    public synchronized BaseResult<Set<String>> sGet(String key) {
        return ok(value(key, Set.class));
    }

    @Override
    public synchronized BaseResult<String> remove(String key) {
        store.remove(key);
        return ok("OK");
    }

    @Override
    public synchronized BaseResult<String> sSetExpire(String key, long time, String... values) {
        Set<String> members = members(key);
        members.addAll(Arrays.asList(values));
        put(key, members, time);
        return ok("OK");
    }

    @Override
    public synchronized BaseResult<String> sDelete(String key, String value) {
        Set<String> members = value(key, Set.class);
        if (members != null && members.remove(value) && members.isEmpty()) {
            store.remove(key);
        }
        return ok("OK");
    }

    @Override
    public synchronized BaseResult<String> sSet(String key, String... values) {
        Set<String> members = members(key);
        members.addAll(Arrays.asList(values));
        keep(key, members);
        return ok("OK");
    }

    @Override
    public synchronized BaseResult<String> sSetValueString(String key, String values) {
        return sSet(key, values.split(","));
    }

    @Override
    public synchronized BaseResult<Boolean> sHasKey(String key, String value) {
        Set<String> members = value(key, Set.class);
        return ok(members == null ? null : members.contains(value));
    }

    @Override
    public synchronized BaseResult<Boolean> hasKey(String key) {
        return ok(entry(key) != null);
    }

    @Override
    public synchronized BaseResult<String> hmset(String key, String... values) {
        Map<String, String> hash = value(key, Map.class);
        if (hash == null) {
            hash = new LinkedHashMap<>();
        }
        for (int i = 0; i + 1 < values.length; i += 2) {
            hash.put(values[i], values[i + 1]);
        }
        keep(key, hash);
        return ok("OK");
    }

    @Override
    public synchronized BaseResult<Map<Object, Object>> hmget(String key) {
        return ok(value(key, Map.class));
    }

    @Override
    public synchronized BaseResult<Long> increment(String key) {
        String current = value(key, String.class);
        long next = (current == null ? 0 : Long.parseLong(current)) + 1;
        keep(key, String.valueOf(next));
        return ok(next);
    }

    @Override
    public synchronized BaseResult<Long> leftPush(String key, String value) {
        Deque<String> list = value(key, Deque.class);
        if (list == null) {
            list = new ArrayDeque<>();
        }
        list.addFirst(value);
        keep(key, list);
        return ok((long) list.size());
    }

    @Override
    public synchronized BaseResult<String> rightPop(String key) {
        Deque<String> list = value(key, Deque.class);
        if (list == null) {
            return ok(null);
        }
        String value = list.pollLast();
        if (list.isEmpty()) {
            store.remove(key);
        }
        return ok(value);
    }

    @Override
    public synchronized BaseResult<Long> getExpire(String key) {
        Entry entry = entry(key);
        if (entry == null) {
            return ok(null);
        }
        if (entry.expiresAt() == null) {
            return ok(-1L);
        }
        return ok((entry.expiresAt() - System.currentTimeMillis() + 999) / 1000);
    }

    @Override
    public synchronized BaseResult<String> setValueList(String key, Map<String, String> values) {
        put(key, new LinkedHashMap<>(values), null);
        return ok("OK");
    }

    @Override
    public synchronized BaseResult<String> setValueListExpire(String key, Map<String, String> values, long time) {
        put(key, new LinkedHashMap<>(values), time);
        return ok("OK");
    }
}
