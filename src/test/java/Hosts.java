import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import org.junit.jupiter.params.provider.Arguments;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * Loads the compiled classes through the example's argument setup, as the host joins them.
 */
final class Hosts {

    /**
     * Number of roots for DfcCompiled_0, _1 and _2, by index. It must match
     * getRootsUnsafe().length.
     */
    static final int[] ROOT_COUNTS = {22, 4, 6};

    /** Positions as x, y, z: spawn, below sea level, far out, the world's bottom and top, both sides of zero. */
    static final int[][] POSITIONS = {{0, 64, 0}, {100, -20, 37}, {-5000, 150, 12345}, {7, -64, -3},
            {123456, 320, -98765}, {-1, 0, -1}, {33, 200, 1000}, {4096, -40, -4096}};

    private Hosts() {
    }

    /**
     * Each call builds fresh arguments and loads a new instance. Tests rely on this to get roots
     * with no values cached earlier.
     */
    static SubCompiledDensityFunction root(int classIndex, int root, boolean withCaches) throws ReflectiveOperationException {
        Object[] args = HostExample.arguments(classIndex);
        if (!withCaches) {
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof IFastCacheLike) {
                    // A cache slot set to null is the uncached reference. RootsTest expects the
                    // same values from it.
                    args[i] = null;
                }
            }
        }
        return HostExample.load(classIndex, args).getRootsUnsafe()[root];
    }

    static double single(SubCompiledDensityFunction root, int[] pos) {
        return HostExample.single(root, pos[0], pos[1], pos[2]);
    }

    static double[] batch(SubCompiledDensityFunction root, int[][] positions) {
        // Three parallel arrays: index i across xs, ys and zs is one position.
        int[] xs = new int[positions.length];
        int[] ys = new int[positions.length];
        int[] zs = new int[positions.length];
        for (int i = 0; i < positions.length; i++) {
            xs[i] = positions[i][0];
            ys[i] = positions[i][1];
            zs[i] = positions[i][2];
        }
        return HostExample.batch(root, xs, ys, zs);
    }

    /** Every root of the three classes, as (class, root, name). */
    static Stream<Arguments> allRoots() throws ClassNotFoundException {
        List<Arguments> all = new ArrayList<>();
        for (int c = 0; c < ROOT_COUNTS.length; c++) {
            String[] names = HostExample.rootNames(Class.forName("DfcCompiled_" + c));
            for (int r = 0; r < names.length; r++) {
                all.add(Arguments.of(c, r, names[r]));
            }
        }
        return all.stream();
    }
}
