/*
 * Holds the individuals chosen as targets, which subclasses score each candidate against. The set
 * is a HashSet of Individual objects, so adding the same object twice keeps a single entry.
 */
package elvevo.core;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class Fitness {
	
	Set<Individual> selected = new HashSet();
	
	public abstract void calculateFitness(Individual candidate);
	
	public void addSelected(Individual i) {
		selected.add(i);
	}
	
	public void PrintSelected() {
		String ids = "Selected Ids: ";
		for (Individual individual : selected) {
			ids +=  individual.getID() +  ", ";
		}
		System.out.println(ids);
	}
	
	/**
	 * Elimina de selected los que no estan en validIds.
	 */
	public void retainAll(List<String> validIDS) {
		Iterator<Individual> it = selected.iterator();
		while(it.hasNext()) {
			Individual current = it.next();
			// IDs are matched as strings, so ID 5 stays only if validIDS holds "5".
			if(!validIDS.contains(current.getID()+"")) {
				it.remove();
			}
		}
	}

	public void addSelected(ArrayList<Individual> newOnes) {
		selected.addAll(newOnes);		
	}
	
}
