/*
 * Scores each candidate with a random number, ignoring the selected individuals.
 */
package elvevo.core;

public class FitnessRandom extends Fitness{

	@Override
	public void calculateFitness(Individual candidate) {
		double fitness = Utils.rng.nextFloat();
		candidate.setFitness(fitness);
	}

	

}
