package elvevo.helpers.project;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import pSML.PSMLPackage;

/**
 * Names a project of the workspace. In the running platform that is the workspace project of that
 * name; otherwise the workspace is the folder the program runs in, so the project "psml.test" is
 * the folder psml.test/ beneath it.
 */
public class ProjectHelper {

	private final Path projectFolder;

	public ProjectHelper(String projectName) {
		this.projectFolder = Platform.isRunning()
				? ResourcesPlugin.getWorkspace().getRoot().getProject(projectName).getLocation().toFile().toPath()
				: Paths.get(System.getProperty("user.dir"), projectName);
	}

	/**
	 * Loads a .psml XMI file of the project and returns its root object.
	 */
	public EObject loadModel(String fileName) {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(PSMLPackage.eNS_URI, PSMLPackage.eINSTANCE);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("psml", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(projectFolder.resolve(fileName).toAbsolutePath().toString());
		Resource resource = resourceSet.getResource(uri, true);
		return resource.getContents().get(0);
	}
}
