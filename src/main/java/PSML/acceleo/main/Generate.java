package PSML.acceleo.main;

import PSML.acceleo.JSONUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.ecore.EObject;

import pSML.ParticleSystem;
import pSML.Renderer;
import pSML.Shape;

/**
 * The generator module that turns one particle system model into the JSON file the viewer reads,
 * named after the model's name and ID, e.g. "2-5-17.json". The pieces come from JSONUtils.
 */
public class Generate {

	private final EObject model;

	private final File targetFolder;

	private String generationID;

	private final JSONUtils json = new JSONUtils();

	/**
	 * The arguments are the generator's launch arguments; this module takes none.
	 */
	public Generate(EObject model, File targetFolder, List<?> arguments) {
		this.model = model;
		this.targetFolder = targetFolder;
	}

	public void setGenerationID(String generationID) {
		this.generationID = generationID;
	}

	/**
	 * Creates the target folder when missing and writes the model's file into it.
	 */
	public void doGenerate(Monitor monitor) throws IOException {
		ParticleSystem ps = (ParticleSystem) model;
		Files.createDirectories(targetFolder.toPath());
		Files.writeString(targetFolder.toPath().resolve(ps.getName() + ps.getID() + ".json"), generateParticleSystem(ps));
	}

	private String generateParticleSystem(ParticleSystem ps) {
		Shape shape = ps.getShape();
		Renderer renderer = ps.getRenderer();
		StringBuilder sb = new StringBuilder("{\n");
		sb.append("	\"name\": \"").append(ps.getName()).append("\",\n");
		sb.append("	\"ID\": ").append(ps.getID()).append(",\n");
		sb.append("	\"_Duration\": ").append(ps.get_Duration()).append(",\n");
		sb.append("	\"_Looping\": ").append(ps.is_Looping()).append(",\n");
		sb.append("	\"_Prewarm\": ").append(ps.is_Prewarm()).append(",\n");
		sb.append("	\"_GravityModifier\": ").append(ps.get_GravityModifier()).append(",\n");
		sb.append("	\"shape\": {\n");
		sb.append("		\"_ShapeTypeRaw\": ").append(json.shapeTypeToInt(shape.get_ShapeTypeRaw())).append(",\n");
		sb.append("		\"_Angle\": ").append(shape.get_Angle()).append(",\n");
		sb.append("		\"_Radius\": ").append(shape.get_Radius()).append(",\n");
		sb.append("		\"_Rotation\": {\n").append(json.vectorToJSON(shape.get_Rotation())).append("\n		}\n");
		sb.append("	},\n");
		sb.append("	\"renderer\": {\n");
		sb.append("		\"_Mode\": ").append(json.rendererModeToInt(renderer.get_Mode())).append(",\n");
		sb.append("		\"_Material\": ").append(json.rendererMaterialToInt(renderer.get_Material())).append(",\n");
		sb.append("		\"_LengthScale\": ").append(renderer.get_LengthScale()).append("\n");
		sb.append("	},\n");
		member(sb, "_StartColor", json.gradiToJSON(ps.get_StartColor()), false);
		member(sb, "_StartSpeed", json.curveToJSON(ps.get_StartSpeed()), false);
		member(sb, "_StartSize", json.curvePositive5ToJSON(ps.get_StartSize()), false);
		member(sb, "_StartLifetime", json.curvePositive100ToJSON(ps.get_StartLifetime()), false);
		member(sb, "_Emission", json.curvePositive100ToJSON(ps.get_Emission()), false);
		member(sb, "_ColorOverLifetime", json.gradiToJSON(ps.get_ColorOverLifetime()), false);
		member(sb, "_SizeOverLifetime", json.curvePositive5ToJSON(ps.get_SizeOverLifetime()), true);
		return sb.append("}\n").toString();
	}

	/**
	 * Wraps the members that a JSONUtils piece returns in braces under the feature's name.
	 */
	private void member(StringBuilder sb, String name, String members, boolean last) {
		sb.append("	\"").append(name).append("\": {\n		").append(members).append("\n	}").append(last ? "\n" : ",\n");
	}
}
