package com.fentafen.net.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A generic type made at run time, such as List&lt;DevEnv&gt;, for Gson to parse into.
 */
public class ParameterizedTypeImpl implements ParameterizedType {
    private final Class raw;
    private final Type[] args;

    public ParameterizedTypeImpl(Class raw, Type[] args) {
        this.raw = raw;
        this.args = args != null ? args : new Type[0];
    }

    @Override
    public Type[] getActualTypeArguments() {
        return args;
    }

    @Override
    public Type getRawType() {
        return raw;
    }

    @Override
    public Type getOwnerType() {
        return null;
    }
}
