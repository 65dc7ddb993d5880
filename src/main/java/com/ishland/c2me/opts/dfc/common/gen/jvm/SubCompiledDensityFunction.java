/*
 * Adapts a pair of compiled evaluators to the host's DensityFunction interface. compute and
 * fillArray each take a fast path when given this project's own context types, passing along their
 * eval type and object cache. Any other context falls back to NORMAL evaluation with a new object
 * cache, or to the interface's one-by-one fill.
 */
package com.ishland.c2me.opts.dfc.common.gen.jvm;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;
import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * One compiled density function: its single-position and batch methods, and the function it stands for.
 */
public class SubCompiledDensityFunction implements DensityFunction {

    @FunctionalInterface
    public interface SingleEvaluator {
        double evalSingle(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache);
    }

    @FunctionalInterface
    public interface MultiEvaluator {
        void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache objectCache);
    }

    private final SingleEvaluator single;
    private final MultiEvaluator multi;
    private final DensityFunction delegate;

    public SubCompiledDensityFunction(SingleEvaluator single, MultiEvaluator multi, DensityFunction delegate) {
        this.single = single;
        this.multi = multi;
        this.delegate = delegate;
    }

    @Override
    public double compute(FunctionContext context) {
        // A NoisePosVanillaInterface carries the caller's eval type and object cache, so scratch
        // objects are pooled across the call.
        if (context instanceof NoisePosVanillaInterface pos) {
            return this.single.evalSingle(pos.blockX(), pos.blockY(), pos.blockZ(), pos.getEvalType(), pos.getObjectCache());
        }
        // Foreign contexts carry no eval type or pool, so NORMAL and a new DfcObjectCache are
        // supplied for this call only.
        return this.single.evalSingle(context.blockX(), context.blockY(), context.blockZ(), EvalType.NORMAL, new DfcObjectCache());
    }

    @Override
    public void fillArray(double[] array, ContextProvider provider) {
        // The whole batch goes to the compiled multi evaluator in one call, using the applier's
        // arrays directly.
        if (provider instanceof EachApplierVanillaInterface batch) {
            this.multi.evalMulti(array, batch.xs(), batch.ys(), batch.zs(), batch.evalType(), batch.objectCache());
        } else {
            // The default fill calls compute once per index, so each position takes the fallback
            // path above.
            DensityFunction.super.fillArray(array, provider);
        }
    }
}
