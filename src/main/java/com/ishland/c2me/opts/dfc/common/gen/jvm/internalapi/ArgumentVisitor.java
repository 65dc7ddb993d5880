package com.ishland.c2me.opts.dfc.common.gen.jvm.internalapi;

/**
 * Handed in by the host: gives what a compiled entry stores for each of its arguments.
 */
@FunctionalInterface
public interface ArgumentVisitor {

    Object apply(Object argument);
}
