package elvevo.core;

import java.util.List;
import java.util.Random;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

/**
 * Mutates one randomly chosen gene of an individual in place by writing a new random value into
 * that gene's model.
 */
public class Mutator {
	
	private static Random rng = new Random();
	
	public static void mutateRandomGen(Individual i) {
			
		// get a randomAttribute
		List<Gen> genes = i.getGenes();
		// Picks a gene uniformly; Random.nextInt(origin, bound) throws when the individual has no
		// genes.
		Gen chosen = genes.get(rng.nextInt(0, genes.size()));
		EAttribute attribute = chosen.getAttribute();
		
		// check type:
		EDataType type = attribute.getEAttributeType();
		Object rngValue = null;
		
		// it is an enum
		if(type instanceof EEnum) {
			EEnum eEnum = (EEnum) type;
			// use rng to train values
		 	EEnumLiteral optionName = eEnum.getELiterals().get(rng.nextInt(eEnum.getELiterals().size()));
		 	// The literal goes through the package factory so that eSet gets the enum's instance
		 	// value, not the EEnumLiteral object.
		 	rngValue = type.getEPackage().getEFactoryInstance().createFromString(type, optionName.getLiteral());
		 	chosen.getModel().eSet(attribute, rngValue);
		}
		// it is a primitive
		else if(type instanceof EDataType) {
			
			// Only float, int and boolean attributes are mutated; any other data type leaves the
			// gene unchanged.
			switch(type.getInstanceClassName()) {
			case "float":
				// grap metadata for floats
				
				// general max and mins for java floats
				float min = -Float.MAX_VALUE;
				float max = Float.MAX_VALUE;
				
				// check for own annotations through eAnnotations
				String minAnotation = EcoreUtil.getAnnotation(type, ExtendedMetaData.ANNOTATION_URI, "minInclusive");
				// ExtendedMetaData minInclusive and maxInclusive annotations narrow the float
				// range; a missing or empty annotation keeps the full float bound. The value is
				// drawn as a double, as the full float range is wider than a float holds, and
				// needs min < max.
				if (minAnotation != null && !minAnotation.isEmpty()) 
					min = Float.parseFloat(minAnotation);
				
				String maxAnotation = EcoreUtil.getAnnotation(type, ExtendedMetaData.ANNOTATION_URI, "maxInclusive");
				if (maxAnotation != null && !maxAnotation.isEmpty()) 
					max = Float.parseFloat(maxAnotation);
				
				// use rng to train values with min and max as bounds
				rngValue = (float) rng.nextDouble(min, max);
				// asign new value
				chosen.getModel().eSet(attribute, rngValue);
				break;
			// An int gets any value in the full int range, because no bounds are read.
			case "int":
				// use rng to train values with bounds  undefined
				rngValue  = rng.nextInt();
				// asign new value
				chosen.getModel().eSet(attribute, rngValue);
				break;
			case "boolean":
				rngValue  = rng.nextBoolean();
				// asign new value
				chosen.getModel().eSet(attribute, rngValue);
				break;
			default:
				break;
			}
		}
		else {
			Logger.log("MUTATOR", type + " not recognized");
		}		
	}
}
