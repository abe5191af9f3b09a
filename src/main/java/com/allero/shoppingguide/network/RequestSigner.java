/*
 * Passes the request params and the context to ParamSigner and returns its signed copy, which has
 * a timestamp and a sign added.
 */
package com.allero.shoppingguide.network;

import android.content.Context;

import com.dtk.network.ParamSigner;

import java.util.Map;

public class RequestSigner {

    public static Map<String, String> sign(Map<String, String> params, Context context) {
        return ParamSigner.sign(params, context);
    }
}
