/*
 * Checks end to end that Generate turns one particle system built in memory into a single JSON
 * file that Gson can parse. A few features are set, read back from the parsed tree, and compared
 * with what was set; features left unset must come out as defaults.
 */
package PSML.acceleo.main;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.eclipse.emf.common.util.BasicMonitor;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import pSML.MaterialPreset;
import pSML.PSMLFactory;
import pSML.ParticleSystem;
import pSML.Renderer;
import pSML.Shape;
import pSML.ShapeType;

public class GenerateTest {

	@Test
	public void writesOneParsableJsonFileWithTheModelsValues() throws Exception {
		PSMLFactory f = PSMLFactory.eINSTANCE;
		ParticleSystem ps = f.createParticleSystem();
		ps.setName("2-5-");
		ps.setID(17);
		ps.set_Looping(true);
		ps.set_GravityModifier(1.5f);
		Shape shape = f.createShape();
		shape.set_ShapeTypeRaw(ShapeType.BOX);
		shape.set_Radius(2f);
		// Rotation gets its own Vector3 first so that setY has an object to change; x and z keep
		// their defaults.
		shape.set_Rotation(f.createVector3());
		shape.get_Rotation().setY(90f);
		ps.setShape(shape);
		Renderer renderer = f.createRenderer();
		renderer.set_Material(MaterialPreset.LINE_OPAQUE);
		ps.setRenderer(renderer);
		ps.set_StartLifetime(f.createMinMaxCurvePositive100());
		ps.get_StartLifetime().set_ConstantMax(42f);
		// The toUnity folder does not exist yet, so this also checks that doGenerate creates the
		// target folder before writing.
		File target = new File(Files.createTempDirectory("gen").toFile(), "toUnity");

		Generate generator = new Generate(ps, target, Collections.emptyList());
		generator.setGenerationID("test");
		generator.doGenerate(new BasicMonitor());

		File[] files = target.listFiles();
		assertEquals(1, files.length);
		// Name and ID are joined with no separator: "2-5-" plus 17 gives "2-5-17.json".
		assertEquals("2-5-17.json", files[0].getName());
		// Parsing the whole text fails the test if a brace or comma that Generate writes by hand
		// is misplaced.
		JsonObject json = JsonParser.parseString(Files.readString(files[0].toPath())).getAsJsonObject();
		assertEquals("2-5-", json.get("name").getAsString());
		assertEquals(17, json.get("ID").getAsInt());
		assertEquals(true, json.get("_Looping").getAsBoolean());
		assertEquals(1.5f, json.get("_GravityModifier").getAsFloat(), 0f);
		JsonObject jsonShape = json.getAsJsonObject("shape");
		// BOX must come out as 3, the same number as ShapeType.BOX_VALUE.
		assertEquals(3, jsonShape.get("_ShapeTypeRaw").getAsInt());
		assertEquals(2f, jsonShape.get("_Radius").getAsFloat(), 0f);
		assertEquals(90f, jsonShape.getAsJsonObject("_Rotation").get("y").getAsFloat(), 0f);
		assertEquals(11, json.getAsJsonObject("renderer").get("_Material").getAsInt());
		assertEquals(42f, json.getAsJsonObject("_StartLifetime").get("_ConstantMax").getAsFloat(), 0f);
		// A missing curve takes JSONUtils' defaults and a missing gradient its white colours.
		assertEquals(0f, json.getAsJsonObject("_StartSpeed").get("_ConstantMax").getAsFloat(), 0f);
		JsonObject colorMax = json.getAsJsonObject("_ColorOverLifetime").getAsJsonObject("_ColorMax");
		for (String channel : new String[] {"r", "g", "b", "a"}) {
			assertEquals(1f, colorMax.get(channel).getAsFloat(), 0f);
		}
	}
}
