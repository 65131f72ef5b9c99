/*
 * Drives an interactive evolutionary search over a Population indexed by two dimensions.
 * initializePopulation adds scored copies of a base model, and each iteration copies a randomly
 * chosen individual, mutates it twice through Mutator, scores it and adds it to the population.
 * updateFitnessSelection rebuilds the selected targets from a string of IDs and rescores every
 * individual, updateDimensions swaps the two axes, and storeModel writes a chosen individual to
 * the saved-models folder.
 */
package elvevo.core;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import elvevo.helpers.project.IOHelper;

import org.eclipse.emf.ecore.EObject;

import pSML.ParticleSystem;

public class MapElite {
	public Population population;
	Fitness fitness;
	List<Dimension> possibleDimensions;
	
	public MapElite(Dimension dx, Dimension dy, Fitness fit) {
		population = new Population(dx, dy);
		fitness = fit;
	}
	
	public MapElite(List<Dimension> dimensions, Fitness fit) {
		possibleDimensions=dimensions;
		fitness=fit;
		// Both axes start on the first dimension, and an empty list throws at this point.
		population = new Population(dimensions.get(0), dimensions.get(0));
	}

	public void addToFitness(Individual i){
		fitness.addSelected(i);
	}
	
	public void initializePopulation(EObject base, int amount){
		for(int i = 0 ; i< amount; i++) {
			Individual ind = Encoder.createIndividual(base);
			fitness.calculateFitness(ind);
			population.addIndividual(ind);
		}
	}

	public void iteration(){
		Individual chosen = population.selectRandomIndividual();
		// createIndividual deep-copies the root, so the mutations change only the offspring and
		// leave the chosen parent as it was.
		Individual offspring = Encoder.createIndividual(chosen.getRoot());
		Mutator.mutateRandomGen(offspring);
		Mutator.mutateRandomGen(offspring);
		fitness.calculateFitness(offspring);
		population.addIndividual(offspring);
	}
	
	public void updateDimensions(int x, int y) {
		// Needs the list constructor, since possibleDimensions is null otherwise; out-of-range
		// indices are ignored.
		if(x < 0 || x >= possibleDimensions.size())return;
		if(y < 0 || y >= possibleDimensions.size())return;
		
		population.setXDimension(possibleDimensions.get(x));
		population.setYDimension(possibleDimensions.get(y));
		population.dimensionsChanged();
	}

	public void updateFitnessSelection(String idsUnparsed) {
		// Keeps ID 0 valid in every case: "3,7" becomes ["3","7","0"], and an empty string becomes
		// ["","0"].
		idsUnparsed = idsUnparsed.concat(",0");
		System.out.println("idsUnparsed "+idsUnparsed);
		List<String> validIDS = Arrays.asList(idsUnparsed.split(","));
		fitness.retainAll(validIDS);
		ArrayList<Individual> newOnes = population.getIndividuals(validIDS);
		
		fitness.addSelected(newOnes);
		fitness.PrintSelected();
		
		//recalcular fitness.
		recalculateFitness();
		//print del population
		System.out.println(population);			
	}

	/**
	 * A new selected set changes every score, so the whole population is rescored.
	 */
	private void recalculateFitness() {
		for (Individual ind : population.all) {
			fitness.calculateFitness(ind);
		}		
	}

	public void storeModel(int modelID) throws IOException {		
		File targetFolder = 	Constants.getExportModelPath().toFile();
		if(!targetFolder.exists()) {
			Files.createDirectories(targetFolder.toPath());
		}
		Individual ind = population.GetById(modelID);
		// An ID that is no longer in the population has nothing to store; GetById has said so.
		if(ind == null)
			return;
		IOHelper.storeModel(ind.getRoot(), targetFolder.toPath().resolve(modelID+".psml"));
		
		// The root must be a ParticleSystem, or this cast throws ClassCastException.
		IOHelper.m2cParticleSystem((ParticleSystem)ind.getRoot(), targetFolder);
		
		System.out.println("Saved model "+modelID+ " in folder: "+targetFolder.getAbsolutePath());
	}
}
