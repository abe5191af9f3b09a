package com.dtk.network;

import android.content.Context;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Signs request params: a copy of them with a timestamp (seconds) and a sign, the MD5 of every param
 * as key=value joined by '&' in key order, in upper-case hex.
 */
public class ParamSigner {

    public static Map<String, String> sign(Map<String, String> params, Context context) {
        // The TreeMap gives key order for the sign and leaves the caller's map unchanged. A null
        // key throws.
        Map<String, String> signed = new TreeMap<>(params);
        // Added before joining, so the timestamp is signed too, and any timestamp from the caller
        // is replaced.
        signed.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder joined = new StringBuilder();
        for (Map.Entry<String, String> param : signed.entrySet()) {
            if (joined.length() > 0) {
                joined.append('&');
            }
            // Values are joined raw, without URL encoding. For example, {b=2, a=1} at timestamp
            // 100 joins as "a=1&b=2&timestamp=100".
            joined.append(param.getKey()).append('=').append(param.getValue());
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(joined.toString().getBytes(StandardCharsets.UTF_8));
            // %032X keeps leading zeros, so the sign is always 32 hex digits. It is put after
            // hashing, so it never signs itself.
            signed.put("sign", String.format("%032X", new BigInteger(1, digest)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return signed;
    }
}
