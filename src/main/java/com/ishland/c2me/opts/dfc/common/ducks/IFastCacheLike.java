package com.ishland.c2me.opts.dfc.common.ducks;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * What the host's cache markers implement so that compiled code can read and fill them directly.
 * A value that is not cached is answered as the NaN whose raw bits are 9222769054270909007L.
 */
public interface IFastCacheLike {

    double c2me$getCached(int x, int y, int z, EvalType evalType);

    /**
     * Fills res with the cached values at the given positions; true only if all of them were cached.
     */
    boolean c2me$getCached(double[] res, int[] x, int[] y, int[] z, EvalType evalType);

    void c2me$cache(int x, int y, int z, EvalType evalType, double cached);

    void c2me$cache(double[] cached, int[] x, int[] y, int[] z, EvalType evalType);

    /**
     * A cache of the same kind that computes its values through the given function.
     */
    IFastCacheLike c2me$withDelegate(DensityFunction delegate);
}
