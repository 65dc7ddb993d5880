package com.ishland.c2me.opts.dfc.common.gen.jvm.vif;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * A batch of block positions as the host's context provider: position i is (xs[i], ys[i], zs[i]).
 */
public record EachApplierVanillaInterface(int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache)
        implements DensityFunction.ContextProvider {

    @Override
    public DensityFunction.FunctionContext forIndex(int index) {
        return new NoisePosVanillaInterface(this.xs[index], this.ys[index], this.zs[index], this.evalType, this.objectCache);
    }
}
