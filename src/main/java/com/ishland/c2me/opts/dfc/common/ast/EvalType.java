package com.ishland.c2me.opts.dfc.common.ast;

/**
 * The kind of evaluation a density function is asked for; compiled code passes it on to caches.
 */
public enum EvalType {
    NORMAL
}
