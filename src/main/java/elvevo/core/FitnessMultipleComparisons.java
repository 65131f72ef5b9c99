package elvevo.core;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

public class FitnessMultipleComparisons extends Fitness {	
	
	public final int INT_TRESHOLD = 1000;

	/**
	 * Each selected individual is compared gene by gene with the candidate at the same index, so
	 * both must share a structure.
	 */
	@Override
	public void calculateFitness(Individual candidate) {	
		double maxValue = 0;
		double currentValue = 0;
		
		// Returns 0 when nothing is selected.
		if(selected.size()==0) {
			candidate.setFitness(0);
			return;
		}
		
		for (Individual s : selected) {			
			for(int g = 0; g <s.getGenes().size(); g++ ) {
				Gen genObjective = s.getGenes().get(g);
				// The ID attribute is matched by name and never counted.
				if( genObjective.getAttribute().getName().equals("ID")) {
					//Hay que ignorar la ID.
					continue;
				}
				// maxValue gains one per compared gene and selected individual, and each match
				// adds at most one.
				maxValue+= 1;				
				EDataType typeObjective = genObjective.getAttribute().getEAttributeType();
				Object valueObjective = genObjective.getModel().eGet(genObjective.getAttribute());
				Object valueCandidate = candidate.getGenes().get(g).getModel().eGet(candidate.getGenes().get(g).getAttribute());
					
				// Enum literals are compared by identity.
				if(typeObjective instanceof EEnum) {
					if(valueObjective==valueCandidate)
						currentValue+= 1;
				} else if (typeObjective instanceof EDataType) {
					switch(typeObjective.getInstanceClassName()) { 
					case "boolean": 		
						if(valueObjective==valueCandidate)
							currentValue+= 1;
						break;
					case "int":
						//INT_TRESHOLD es el peor caso para los int.
						// The difference is taken in long, as two ints can be further apart than an int holds.
						long distance = Math.abs((long)(int)valueObjective - (int)valueCandidate);
						if(distance > INT_TRESHOLD)
							Logger.log("FITNESS", "valueObjective="+valueObjective+" valueCandidate="+valueCandidate+". Attribute trying to change: "+ genObjective.getAttribute().getName());
						float distanceClamp = Utils.clamp(distance, 0, INT_TRESHOLD);
						// A distance of 250 scores 1 - 250/1000 = 0.75, and anything past 1000
						// scores 0.
						double fit = 1-Utils.normalize(distanceClamp, 0, INT_TRESHOLD, 0, 1);
						currentValue+= fit;
						break;
					case "float": 
						float min = -Float.MAX_VALUE;
						float max = Float.MAX_VALUE;
						//Get limits..
						String minAnotation = EcoreUtil.getAnnotation(typeObjective, ExtendedMetaData.ANNOTATION_URI, "minInclusive");
						if(minAnotation!=null && !minAnotation.isEmpty()) {
							min = Float.parseFloat(minAnotation);
						}
						String maxAnotation = EcoreUtil.getAnnotation(typeObjective, ExtendedMetaData.ANNOTATION_URI, "maxInclusive");
						if(maxAnotation!=null && !maxAnotation.isEmpty()) {
							max = Float.parseFloat(maxAnotation);
						}
						// The distance and span are taken in double, as the full float range overflows a float.
						double dist = Math.abs((double)(float)valueObjective - (float)valueCandidate);
						double fitn = 1-	Utils.normalize(dist, 0, (double) max-min, 0, 1);
						currentValue+= fitn;
						break;
					default:
						//cant compare, no cuenta para el maximo
						maxValue-=1;
					}
				}
				
			}
		}
		
		//normalize from 0 to maxValue-> 0,1 
		double fitness= Utils.normalize(currentValue, 0, maxValue, 0, 1);
		candidate.setFitness(fitness);
	}
}
