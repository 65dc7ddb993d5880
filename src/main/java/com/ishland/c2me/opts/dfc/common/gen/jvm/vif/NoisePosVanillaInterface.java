/*
 * One mutable block position with the eval type and object cache that compiled code needs
 * alongside it. The constructor and reset share the same assignments, so an instance handed out
 * again by DfcObjectCache holds the same state as a new one.
 */
package com.ishland.c2me.opts.dfc.common.gen.jvm.vif;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * One block position as the host's function context; reused through {@link DfcObjectCache}.
 */
public final class NoisePosVanillaInterface implements DensityFunction.FunctionContext {

    private int x;
    private int y;
    private int z;
    private EvalType evalType;
    private DfcObjectCache objectCache;

    public NoisePosVanillaInterface(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        this.reset(x, y, z, evalType, objectCache);
    }

    /**
     * Overwrites all five fields, so nothing from a recycled position's earlier use survives.
     */
    public void reset(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.evalType = evalType;
        this.objectCache = objectCache;
    }

    @Override
    public int blockX() {
        return this.x;
    }

    @Override
    public int blockY() {
        return this.y;
    }

    @Override
    public int blockZ() {
        return this.z;
    }

    /**
     * Not part of the host's context interface; SubCompiledDensityFunction reads it to skip
     * defaulting to NORMAL.
     */
    public EvalType getEvalType() {
        return this.evalType;
    }

    /**
     * Hands the pool on to evaluation, so scratch objects come from the same pool across a call.
     */
    public DfcObjectCache getObjectCache() {
        return this.objectCache;
    }
}
