/*
 * Assigns a random cell that does not depend on the individual. The same individual can therefore
 * land in a different cell on every call, including when dimensionsChanged refiles it.
 */
package elvevo.dimensions;

import elvevo.core.Dimension;
import elvevo.core.Individual;
import elvevo.core.Utils;

public class DimensionRandom extends Dimension{

    public DimensionRandom(int numberOfCells) {
		super(numberOfCells, -100000, 100000);
		min_so_far = MIN_VALUE;
		max_so_far = MAX_VALUE;
		this.name = "Random";
	}

    @Override
    public int calculateDimensionNormalized(Individual i) {//random

        // The bound is exclusive, so values fall in [−100000, 100000).
        float value = Utils.rng.nextFloat(MIN_VALUE, MAX_VALUE);
        
        int cell = getCellForValue(value);

        return cell;
    }
}
