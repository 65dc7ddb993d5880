package com.ishland.c2me.opts.dfc.common.gen.jvm;

import com.ishland.c2me.opts.dfc.common.gen.jvm.internalapi.ArgumentVisitor;

/**
 * A compiled set of density functions, built by its host from an argument array and a visitor.
 */
public interface CompiledEntry {

    /**
     * The compiled roots, in root order; the array is the entry's own.
     */
    SubCompiledDensityFunction[] getRootsUnsafe();

    /**
     * The arguments as the entry stores them, in argument order.
     */
    Object[] getArgs();

    CompiledEntry newInstance(Object[] args, ArgumentVisitor visitor);
}
