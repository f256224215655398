/*
 * Stand-in for the shared base class of the API results, which comes from a library of the
 * project's maker that cannot be had. It only makes the results Serializable; no line of this
 * project calls a member of it.
 */
package com.brivilia.commons.json;

import java.io.Serializable;

public class JsonAdapter<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}
