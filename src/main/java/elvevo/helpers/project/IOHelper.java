package elvevo.helpers.project;

import PSML.acceleo.main.Generate;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;

import org.eclipse.acceleo.engine.utils.AcceleoLaunchingUtil;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import pSML.ParticleSystem;

public class IOHelper {

	/**
	 * Saves the model as a .psml XMI file at the given path.
	 */
	public static void storeModel(EObject model, Path path) throws IOException {
		Resource resource = new XMIResourceFactoryImpl().createResource(URI.createFileURI(path.toAbsolutePath().toString()));
		resource.getContents().add(model);
		resource.save(Collections.emptyMap());
	}

	/**
	 * Generates the model's JSON into the folder through the generator module.
	 */
	public static void m2cParticleSystem(ParticleSystem ps, File targetFolder) throws IOException {
		Generate generator = new Generate(ps, targetFolder, Collections.emptyList());
		String generationID = AcceleoLaunchingUtil.computeUIProjectID("PSML.acceleo", "PSML.acceleo.main.Generate", "", targetFolder.toString(), new ArrayList<String>());
		generator.setGenerationID(generationID);
		generator.doGenerate(BasicMonitor.toMonitor(new NullProgressMonitor()));
	}

	/**
	 * Deletes everything the folder holds and keeps the folder, so callers can write into it
	 * again.
	 */
	public static void deleteFolder(File folder) {
		File[] children = folder.listFiles();
		if (children == null) return;
		for (File child : children) {
			if (child.isDirectory()) {
				deleteFolder(child);
			}
			child.delete();
		}
	}
}
