/*
 * Exercises the evolutionary core on individuals encoded from the default example model. It covers
 * fitness scoring against a selection, the grid population that keeps one individual per cell,
 * rebinning when an axis changes, the MapElite loop and mutation. Encoder.createIndividual turns a
 * model into an Individual whose genes the fitness and the mutator read, and dimensions map each
 * individual to a cell of the Population. A helper also builds a one-class Ecore model with no
 * range annotations, to reach the paths for unbounded float and int attributes.
 */
package elvevo.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import elvevo.dimensions.GravityDimension;
import elvevo.dimensions.ShapeTypeDimension;
import elvevo.dimensions.SpreadDimension;
import elvevo.helpers.project.ProjectHelper;
import pSML.ParticleSystem;
import pSML.ShapeType;

public class EngineTest {

	private static EObject model() {
		return new ProjectHelper("psml.test").loadModel("example_default.psml");
	}

	/**
	 * Every individual in these tests is encoded from a PSML model, so its root is a
	 * ParticleSystem, except for the unbounded ones, which never pass through here.
	 */
	private static ParticleSystem ps(Individual i) {
		return (ParticleSystem) i.getRoot();
	}

	/** An object of a plain Ecore class whose float and int attributes carry no range annotations. */
	private static EObject unbounded(float value, int number) {
		// "v" is an EFLOAT and "n" an EINT with no annotations, so any range the engine uses for
		// them comes from the Java type's own limits.
		EAttribute v = EcoreFactory.eINSTANCE.createEAttribute();
		v.setName("v");
		v.setEType(EcorePackage.Literals.EFLOAT);
		EAttribute n = EcoreFactory.eINSTANCE.createEAttribute();
		n.setName("n");
		n.setEType(EcorePackage.Literals.EINT);
		// The class is placed in a new package so that the package's factory instance can create a
		// dynamic object of it.
		EClass c = EcoreFactory.eINSTANCE.createEClass();
		c.getEStructuralFeatures().addAll(List.of(v, n));
		EPackage p = EcoreFactory.eINSTANCE.createEPackage();
		p.getEClassifiers().add(c);
		EObject o = p.getEFactoryInstance().create(c);
		o.eSet(v, value);
		o.eSet(n, number);
		return o;
	}

	@Test
	public void multipleComparisonsScoresGeneByGeneAgainstTheSelection() {
		FitnessMultipleComparisons fitness = new FitnessMultipleComparisons();
		Individual candidate = Encoder.createIndividual(model());
		// With nothing selected yet, the score is 0.
		fitness.calculateFitness(candidate);
		assertEquals(0, candidate.getFitness(), 0);

		Individual selected = Encoder.createIndividual(model());
		fitness.addSelected(selected);
		// The candidate differs from the selected copy only in its ID, and still scores a full 1.
		ps(candidate).setID(123456);
		fitness.calculateFitness(candidate);
		assertEquals("ID and name are not compared", 1, candidate.getFitness(), 1e-9);

		// Every gene but the ID and the name counts one; a float scores by its distance over its
		// data type's range.
		int n = candidate.getGenes().size() - 2;
		// With ID and name excluded, n genes are compared. A differing enum loses one whole gene,
		// giving (n - 1) / n.
		ps(candidate).getShape().set_ShapeTypeRaw(ShapeType.BOX);
		fitness.calculateFitness(candidate);
		assertEquals((n - 1.0) / n, candidate.getFitness(), 1e-6);
		// The further drop of 0.5 means the gravity gene now scores 0.5: moving it to 5 puts it
		// half its data type's range away from the selected value.
		ps(candidate).set_GravityModifier(5);
		fitness.calculateFitness(candidate);
		assertEquals((n - 1.5) / n, candidate.getFitness(), 1e-6);

		// second is encoded from the candidate's current root, so it matches on every gene. The
		// score averages over 2n genes: n from second plus n - 1.5 from the first selected.
		Individual second = Encoder.createIndividual(candidate.getRoot());
		fitness.addSelected(second);
		fitness.calculateFitness(candidate);
		assertEquals((2 * n - 1.5) / (2 * n), candidate.getFitness(), 1e-6);

		// IDs are passed as strings. Keeping only second leaves a selection that the candidate
		// matches fully.
		fitness.retainAll(List.of("" + second.getID()));
		fitness.calculateFitness(candidate);
		assertEquals(1, candidate.getFitness(), 1e-9);

		// Without range annotations a float spans the whole float range and an int may differ by
		// more than an int holds: 3e38 apart scores 1 - 3e38 / 6.8e38, ints at both ends score 0.
		FitnessMultipleComparisons unbounded = new FitnessMultipleComparisons();
		unbounded.addSelected(Encoder.createIndividual(unbounded(0, Integer.MAX_VALUE)));
		Individual far = Encoder.createIndividual(unbounded(3e38f, -Integer.MAX_VALUE));
		unbounded.calculateFitness(far);
		// Two genes are compared: the float scores 1 - 3e38 / (2 * Float.MAX_VALUE) and the int
		// scores 0, and the two are averaged.
		assertEquals((1 - 3e38 / (2.0 * Float.MAX_VALUE)) / 2, far.getFitness(), 1e-6);

		// FitnessRandom is checked only for its range, [0, 1).
		new FitnessRandom().calculateFitness(candidate);
		assertTrue(candidate.getFitness() >= 0 && candidate.getFitness() < 1);
	}

	@Test
	public void populationKeepsTheStrictlyFitterPerCell() {
		// All four individuals come from the same model, so gravity and spread put them all in one
		// cell.
		Population population = new Population(new GravityDimension(5), new SpreadDimension(5));
		Individual first = Encoder.createIndividual(model());
		first.setFitness(0.5);
		Individual tie = Encoder.createIndividual(model());
		tie.setFitness(0.5);
		Individual fitter = Encoder.createIndividual(model());
		fitter.setFitness(0.9);
		Individual weaker = Encoder.createIndividual(model());
		weaker.setFitness(0.1);

		population.addIndividual(first);
		// tie has equal fitness and does not displace first, because only a strictly higher
		// fitness replaces the occupant.
		population.addIndividual(tie);
		assertSame(first, population.GetById(first.getID()));
		assertNull(population.GetById(tie.getID()));
		// fitter (0.9) displaces first, and weaker (0.1) then loses to fitter.
		population.addIndividual(fitter);
		population.addIndividual(weaker);
		assertNull(population.GetById(first.getID()));
		// With a single occupied cell, the random pick can only be fitter.
		assertSame(fitter, population.selectRandomIndividual());
		// IDs that are not held in the grid, here weaker's, are left out of the result.
		assertEquals(List.of(fitter), population.getIndividuals(List.of("" + fitter.getID(), "" + weaker.getID())));
	}

	@Test
	public void rebinningKeepsTheFittestOfIndividualsThatNowShareACell() {
		Population population = new Population(new GravityDimension(5), new SpreadDimension(5));
		// Gravity -5 and 5 are the ends of the range, so low and high land in the first and last x
		// cells and both are kept.
		Individual low = Encoder.createIndividual(model());
		ps(low).set_GravityModifier(-5);
		low.setFitness(0.2);
		Individual high = Encoder.createIndividual(model());
		ps(high).set_GravityModifier(5);
		high.setFitness(0.7);
		population.addIndividual(low);
		population.addIndividual(high);
		assertEquals(2, population.getIndividuals(List.of("" + low.getID(), "" + high.getID())).size());

		// Both individuals share the example's shape type and spread, so on the new axes they
		// collide and only the fitter high stays. dimensionsChanged is called after setXDimension
		// to rebin the held individuals.
		population.setXDimension(new ShapeTypeDimension(5));
		population.dimensionsChanged();
		assertEquals(List.of(high), population.getIndividuals(List.of("" + low.getID(), "" + high.getID())));

		// An axis with more cells widens the grid: gravity 5 lies in the last of ten cells.
		population.setXDimension(new GravityDimension(10));
		population.dimensionsChanged();
		assertSame(high, population.GetById(high.getID()));
	}

	@Test
	public void mapEliteRunsWithEitherConstructor() {
		MapElite pair = new MapElite(new GravityDimension(5), new SpreadDimension(5), new FitnessRandom());
		pair.initializePopulation(model(), 3);
		// With random fitness, 50 iterations are run and only a non-empty population is checked
		// afterwards.
		for (int i = 0; i < 50; i++) {
			pair.iteration();
		}
		assertTrue(pair.population.selectRandomIndividual() != null);

		MapElite list = new MapElite(List.of(new GravityDimension(5), new SpreadDimension(5)), new FitnessMultipleComparisons());
		list.initializePopulation(model(), 1);
		// The arguments are indices into the dimension list: x takes the second dimension (spread)
		// and y takes the first (gravity).
		list.updateDimensions(1, 0);
		assertTrue(list.population.dx instanceof SpreadDimension);
		assertTrue(list.population.dy instanceof GravityDimension);
		// Index 2 lies past the end of the two-item list, and x is still spread afterwards.
		list.updateDimensions(0, 2);
		assertTrue(list.population.dx instanceof SpreadDimension);
	}

	@Test
	public void mutationsStayInsideTheDataTypesRangesAndLeaveTheBaseModelAlone() {
		EObject base = model();
		Individual individual = Encoder.createIndividual(base);
		// After 500 random mutations the whole model must still validate, so every mutated value
		// stayed within its data type's bounds.
		for (int i = 0; i < 500; i++) {
			Mutator.mutateRandomGen(individual);
		}
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(individual.getRoot());
		assertEquals(diagnostic.getChildren().toString(), Diagnostic.OK, diagnostic.getSeverity());
		// The base model still equals a fresh load, so mutation changed the individual's copy and
		// not the model passed to createIndividual.
		assertTrue(EcoreUtil.equals(model(), base));
		assertTrue(!EcoreUtil.equals(base, individual.getRoot()));

		// A float with no range annotations is drawn from the whole float range.
		Individual unbounded = Encoder.createIndividual(unbounded(0, 0));
		for (int i = 0; i < 50; i++) {
			Mutator.mutateRandomGen(unbounded);
		}
		EObject mutated = unbounded.getRoot();
		// With only two genes, 50 mutations move v away from 0.
		assertTrue((float) mutated.eGet(mutated.eClass().getEStructuralFeature("v")) != 0);
	}
}
