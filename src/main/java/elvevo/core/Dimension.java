/*
 * Base for an axis that splits the fixed range MIN_VALUE to MAX_VALUE into numberOfCells cells;
 * subclasses compute a value for an individual and map it to a cell through getCellForValue. The
 * running extremes start inverted, min_so_far at MAX_VALUE and max_so_far at MIN_VALUE, so the
 * first value seen sets both.
 */
package elvevo.core;

public abstract class Dimension {
	public float MIN_VALUE;
	public float MAX_VALUE;
	public float min_so_far;
	public float max_so_far;
	protected int numberOfCells;
	public String name;
	
	public Dimension(int numberOfCells, float min, float max) {
		this.numberOfCells = numberOfCells;
		this.MIN_VALUE = min;
		this.MAX_VALUE = max;
		this.min_so_far = MAX_VALUE;
		this.max_so_far = MIN_VALUE;
		this.name = "Default";
	}
	
	public abstract int calculateDimensionNormalized(Individual i);	
	
	public String getName() {
		return this.getClass().getSimpleName();
	}
	
	/**
	 * Out-of-range values are logged and clamped first, so they land in the end cells.
	 */
	protected int getCellForValue(float value) {	
		if(value > MAX_VALUE || value < MIN_VALUE) {
			Logger.log(this.getClass().getCanonicalName(), "Value out of Range!");
			value = Utils.clamp(value, MIN_VALUE, MAX_VALUE);
		}		
		
		if(value > max_so_far) {
			max_so_far = value;
		}
		
		if(value < min_so_far) {
			min_so_far = value;
		}
		
		float minToCalculate = min_so_far;
		float maxToCalculate = max_so_far; 
		if(minToCalculate == maxToCalculate) {
			minToCalculate=MIN_VALUE;
			maxToCalculate=MAX_VALUE;
			Logger.log(this.getClass().getCanonicalName(), "Min and Max so-far are equal! (min_so_far="+min_so_far+" == max_so_far="+max_so_far+") Using MIN_VALUE="+MIN_VALUE+" and MAX_VALUE="+MAX_VALUE);			
		}
		// The cell is always computed over the fixed MIN_VALUE to MAX_VALUE range; the observed
		// extremes are only tracked and reported.
		minToCalculate=MIN_VALUE;
		maxToCalculate=MAX_VALUE;
		
		int proposedCell =  (int) Math.floor(Utils.normalize(value, minToCalculate, maxToCalculate, 0, numberOfCells));	
		if(proposedCell<0) {			
			Logger.log(this.getClass().getCanonicalName(), "Problem assigning value: "+value+" to cell "+proposedCell+" in "+this.toString());
			proposedCell = 0;
		}
		// A proposed cell of numberOfCells or more is folded into the last cell: with 10 cells, a
		// proposed 10 becomes 9. It is logged only when the value differs from max_so_far.
		if(proposedCell>=numberOfCells) {
			if(value != max_so_far) {
				Logger.log(this.getClass().getCanonicalName(), "Problem assigning value: "+value+" to cell "+proposedCell+" in "+this.toString());
			}
			proposedCell = numberOfCells-1;
		}
		return proposedCell;
	}
	
	
	@Override
	public String toString(){		
		String result = this.getClass().getCanonicalName()+" [MIN_VALUE="+MIN_VALUE+", MAX_VALUE="+MAX_VALUE+", min_so_far="+min_so_far+", max_so_far="+max_so_far+", numberOfCells="+numberOfCells+"]";	
		return result;
	}
}
