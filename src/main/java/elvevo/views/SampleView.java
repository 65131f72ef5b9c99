/*
 * Eclipse view with five preset buttons, each of which starts a MAP-Elites run from a sample
 * particle system. A launch cancels the previous file watcher, clears the output folder and writes
 * the initial model and the dimension list. It then builds a new MapElite over nine five-cell
 * dimensions and starts a Synchro job on the IPC folder, followed by the external viewer process.
 * The models are loaded once and shared by all launches.
 */
package elvevo.views;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import elvevo.core.Constants;
import elvevo.core.Dimension;
import elvevo.core.Encoder;
import elvevo.core.FitnessMultipleComparisons;
import elvevo.core.MapElite;
import elvevo.dimensions.ColorHueDimension;
import elvevo.dimensions.EmissionDimension;
import elvevo.dimensions.GravityDimension;
import elvevo.dimensions.LifetimeDimension;
import elvevo.dimensions.MaterialDimension;
import elvevo.dimensions.ShapeTypeDimension;
import elvevo.dimensions.SizeDimension;
import elvevo.dimensions.SpeedDimension;
import elvevo.dimensions.SpreadDimension;
import elvevo.helpers.project.IOHelper;
import elvevo.helpers.project.ProjectHelper;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;

import pSML.ParticleSystem;

public class SampleView extends ViewPart {

	public static final String ID = "usj.svit.elvevo.views.SampleView";

	private MapElite map;
	/**
	 * Watcher of the latest launch. It is null until the first launch and is cancelled at the
	 * start of the next one.
	 */
	private Synchro synchro;
	private Button fire;
	private Button rain;
	private Button snow;
	private Button smoke;
	private Button sparks;
	private ParticleSystem fireModel;
	private ParticleSystem rainModel;
	private ParticleSystem snowModel;
	private ParticleSystem smokeModel;
	private ParticleSystem sparksModel;
	/**
	 * No button uses this model; it is the seed passed to initializePopulation on every launch.
	 */
	private ParticleSystem defaultModel;
	


	public SampleView() {
	}

	public void createPartControl(Composite parent) {
		// All six models come from the project named psml.test. Each loadModel result is cast, so
		// a model that is not a ParticleSystem fails here.
		ProjectHelper helper = new ProjectHelper("psml.test");
		fireModel = (ParticleSystem) helper.loadModel("example_fire.psml");
		rainModel = (ParticleSystem) helper.loadModel("example_rain.psml");
		snowModel = (ParticleSystem) helper.loadModel("example_snow.psml");
		smokeModel = (ParticleSystem) helper.loadModel("example_smoke.psml");
		sparksModel = (ParticleSystem) helper.loadModel("example_sparks.psml");
		defaultModel = (ParticleSystem) helper.loadModel("example_default.psml");

		// Each button is added straight to parent in the order FIRE, RAIN, SNOW, SMOKE, SPARKS,
		// with no layout set here. When pressed, it runs launchMapElite with its own model.
		fire = new Button(parent, SWT.PUSH);
		fire.setText("FIRE");
		fire.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				launchMapElite(fireModel);
			}
		});

		rain = new Button(parent, SWT.PUSH);
		rain.setText("RAIN");
		rain.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				launchMapElite(rainModel);
			}
		});

		snow = new Button(parent, SWT.PUSH);
		snow.setText("SNOW");
		snow.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				launchMapElite(snowModel);
			}
		});

		smoke = new Button(parent, SWT.PUSH);
		smoke.setText("SMOKE");
		smoke.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				launchMapElite(smokeModel);
			}
		});

		sparks = new Button(parent, SWT.PUSH);
		sparks.setText("SPARKS");
		sparks.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				launchMapElite(sparksModel);
			}
		});

	}

	/**
	 * The order matters. The previous launch's watcher is cancelled, so that only this launch's
	 * map answers the viewer. Old output is cleared next, then the initial model and dimension list
	 * are published, and only then are the map and watcher built. If publishing the model fails,
	 * the error is printed and the launch continues anyway.
	 */
	protected void launchMapElite(ParticleSystem initialModel) {
		
		if (synchro != null) {
			synchro.cancel();
		}
		resetFolders();
		
		try {
			publishInitialModel(initialModel);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		// List order fixes each dimension's ID, because publishDimensions writes index and name
		// pairs; SpreadDimension, for example, becomes 8-Spread.
		ArrayList<Dimension> dimensions = new ArrayList<Dimension>();
		dimensions.add(new ColorHueDimension(5));
		dimensions.add(new ShapeTypeDimension(5));
		dimensions.add(new EmissionDimension(5));
		dimensions.add(new GravityDimension(5));
		dimensions.add(new LifetimeDimension(5));
		dimensions.add(new MaterialDimension(5));
		dimensions.add(new SizeDimension(5));
		dimensions.add(new SpeedDimension(5));
		dimensions.add(new SpreadDimension(5));
		
		publishDimensions(dimensions);
		
		map = new MapElite(dimensions, new FitnessMultipleComparisons());
		
		map.addToFitness(Encoder.createIndividual(initialModel));
		map.initializePopulation(defaultModel,1);
		
		try {
			// The watcher registers the IPC folder in its constructor, before the viewer process
			// starts, so files the viewer writes from its first moment raise events. If that
			// registration fails, the viewer is not started.
			synchro = new Synchro(Constants.getIPCPath(), map);
			synchro.schedule();
			Runtime.getRuntime().exec(Constants.getViewerPath().toString());

		} catch (IOException e1) {
			e1.printStackTrace();
		}
	}
	
	private void publishInitialModel(ParticleSystem model) throws IOException {
		File targetFolder = Constants.getIPCPath().toFile();
		// Every preset gets the same name, initial, and the rename stays on the shared model
		// field.
		model.setName("initial");

		IOHelper.m2cParticleSystem(model, targetFolder);
		System.out.println(model.getName() + "-" + model.getID() + " generated");
	}

	@Override
	public void setFocus() {
	}
	
	 protected void resetFolders() {
			System.out.println("checkeo carpetas");

			// Creates the toUnity base folder when it is missing, then clears it only when it
			// holds entries, so an empty or new folder is left alone.
			File targetFolder = Constants.getBaseFolder("toUnity");
			// create folder if it does not exist
			if (!Files.exists(targetFolder.toPath())) {
				try {
					Files.createDirectories(targetFolder.toPath());
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}		

			if (targetFolder.listFiles().length != 0) {
				IOHelper.deleteFolder(targetFolder);
			}

		}
	 
	 public void publishDimensions(List<Dimension> dimensions) {
		 // Writes one line such as 0-A,1-B,2-C for three dimensions, with a comma between entries
		 // and none after the last. An empty list writes an empty file. The write replaces any
		 // earlier content, and failures are only printed.
		 StringBuilder sb = new StringBuilder();
			for(int id = 0; id < dimensions.size() ; id++) {
				sb.append(id + "-" + dimensions.get(id).name);
				if(id != dimensions.size()-1) {
					sb.append(",");
				}
			}
			try {
				Files.writeString(Constants.getDimensionListPath(), sb.toString());
			} catch (IOException e) {
				e.printStackTrace();
			}
			
		}
	 
	

}
