/*
 * Wraps one model copy with its list of genes, a fitness and an ID taken from a static counter.
 * IDs start at 0 and rise by one for each Individual created anywhere in the program.
 */
package elvevo.core;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

public class Individual {

	private int id;

	private static int autoincrement = 0;

	private double fitness;

	private List<Gen> genes = new ArrayList<Gen>();

	private EObject root;

	public List<Gen> getGenes() {
		return genes;
	}

	public Individual(EObject model) {
		this.root = model;
		this.id = autoincrement++;
	}

	public void addGen(EObject model, EAttribute attribute) {
		Gen g = new Gen(model, attribute);
		genes.add(g);
	}

	/**
	 * Devuelve el modelo que asociamos a este individual.
	 */
	public EObject getRoot() {
		return root;
	}

	/**
	 * Devuelve el fitness
	 */
	public double getFitness() {
		return fitness;
	}

	/**
	 * Modifica el fitness
	 */
	public void setFitness(double fit) {
		this.fitness = fit;
	}
	
	@Override
	public String toString() {
		// Fitness is shown with up to three decimals, e.g. 0.5 prints as "ID: 3 - F:0.5".
		DecimalFormat df = new DecimalFormat("#.###");
		return "ID: "+id+" - F:"+ df.format(fitness);
	}

	public int getID() {
		return id;
	}
}
