/*
 * Round-trips a model through a file. The test builds a ParticleSystem with a name, a gravity
 * value, a cone shape with a rotation and a start speed mode, and stores it with IOHelper under a
 * temporary workspace. It then loads the model back through ProjectHelper and compares each of
 * those values.
 */
package elvevo.helpers.project;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import pSML.MinMaxCurveMode;
import pSML.PSMLFactory;
import pSML.ParticleSystem;
import pSML.Shape;
import pSML.ShapeType;

public class ModelFilesTest {

	@Test
	public void storedModelLoadsBackWithItsValues() throws Exception {
		Path workspace = Files.createTempDirectory("workspace");
		Files.createDirectories(workspace.resolve("psml.test"));
		ParticleSystem ps = PSMLFactory.eINSTANCE.createParticleSystem();
		ps.setName("stored");
		ps.set_GravityModifier(-2.5f);
		Shape shape = PSMLFactory.eINSTANCE.createShape();
		shape.set_ShapeTypeRaw(ShapeType.CONE);
		shape.set_Rotation(PSMLFactory.eINSTANCE.createVector3());
		shape.get_Rotation().setX(270f);
		ps.setShape(shape);
		ps.set_StartSpeed(PSMLFactory.eINSTANCE.createMinMaxCurve());
		ps.get_StartSpeed().set_Mode(MinMaxCurveMode.TWO_CONSTANTS);

		IOHelper.storeModel(ps, workspace.resolve("psml.test").resolve("stored.psml"));
		// The file is stored at workspace/psml.test/stored.psml, but the load names only the
		// project and the file. user.dir therefore points at the workspace during the load and is
		// restored in finally, even if loading throws.
		String userDir = System.getProperty("user.dir");
		System.setProperty("user.dir", workspace.toString());
		ParticleSystem loaded;
		try {
			loaded = (ParticleSystem) new ProjectHelper("psml.test").loadModel("stored.psml");
		} finally {
			System.setProperty("user.dir", userDir);
		}

		assertEquals("stored", loaded.getName());
		// A delta of 0 means stored floats must come back exactly.
		assertEquals(-2.5f, loaded.get_GravityModifier(), 0f);
		assertEquals(ShapeType.CONE, loaded.getShape().get_ShapeTypeRaw());
		assertEquals(270f, loaded.getShape().get_Rotation().getX(), 0f);
		assertEquals(MinMaxCurveMode.TWO_CONSTANTS, loaded.get_StartSpeed().get_Mode());
	}
}
