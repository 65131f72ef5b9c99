/*
 * Keeps a two-axis grid of individuals, with each cell holding at most one individual: the fittest
 * one filed there so far. addIndividual asks the X and Y Dimension for a cell index and keeps
 * whichever individual is fitter. The list `all` mirrors the grid's occupants and serves random
 * selection, lookup by id and filtering by id. Swapping an axis with setXDimension or
 * setYDimension must be followed by dimensionsChanged, which rebuilds the grid and refiles
 * everyone. m2c exports each occupied cell's particle system to a folder and then writes a flag
 * file.
 */
package elvevo.core;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import elvevo.helpers.project.IOHelper;


import pSML.ParticleSystem;

public class Population {

    /**
     * Cached cell counts of the axes. They are refreshed only in the constructor and in
     * dimensionsChanged, so they go stale after an axis setter until dimensionsChanged runs.
     */
    int numCellsX;
    int numCellsY;
    /**
     * Indexed as matrix[x][y], where x comes from dx and y from dy.
     */
    Individual matrix[][];
    public Dimension dx, dy;
    Random rng = new Random();
    
    // all individuals currently placed in the matrix
    List<Individual> all = new ArrayList<Individual>();

    // initialize given numnber of cells for dimensions and cells per dimension
    public Population(Dimension x, Dimension y) {

        this.dx = x;
        this.dy = y;
        this.numCellsX = x.numberOfCells;
        this.numCellsY = y.numberOfCells;

        // using 2d array for cells, constant cell size in each axis
        this.matrix = new Individual[numCellsX][numCellsY];
        for (int i = 0; i < numCellsX; i++) {
            for (int j = 0; j < numCellsY; j++) {
                matrix[i][j] = null;
            }
        }
    }

    public void addIndividual(Individual i) {

        //check fitness to decide to add or not
        int x = dx.calculateDimensionNormalized(i);
        int y = dy.calculateDimensionNormalized(i);

        // nobody
        if (matrix[x][y] == null) {
            matrix[x][y] = i;
            all.add(i);
            System.out.println(this);
        }
        // individual exists
        else if (matrix[x][y].getFitness() < i.getFitness()) {
        	// The displaced individual leaves `all` so that the list keeps matching the grid's
        	// occupants exactly.
        	all.remove(matrix[x][y]);
        	all.add(i);
            matrix[x][y] = i;
            System.out.println(this);
        }
    }

    public Individual selectRandomIndividual() {
    	// On an empty population nextInt(0, 0) throws IllegalArgumentException, since the bound
    	// must exceed the origin.
    	return all.get(rng.nextInt(0, all.size()));
    }

    public Individual GetById(int id) {
        // This is a linear scan that returns the first individual with a matching id, or null when
        // none matches.
        for (Individual ind : all)
            if (ind.getID() == id)
                return ind;
        System.out.println("Individual with id = " + id + " not found!! Returning null");
        return null;
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        // Rows are y and columns are x, and empty cells print as "null".
        for (int y = 0; y < numCellsY; y++) {
            for (int x = 0; x < numCellsX; x++) {
                sb.append(matrix[x][y]);
                sb.append("\t\t");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public void m2c() throws IOException {

    	System.out.println("checkeo carpetas");
		
        File targetFolder = Constants.getBaseFolder("toUnity");
        if (!Files.exists(targetFolder.toPath())) {
            Files.createDirectories(targetFolder.toPath());
        }

        // A folder that is still empty skips IOHelper.deleteFolder.
        if(targetFolder.listFiles().length != 0)
            IOHelper.deleteFolder(targetFolder);

        System.out.println("empiezo con la M2C");
        
        for (int y = 0; y < numCellsY; y++) {
            for (int x = 0; x < numCellsX; x++) {

            	Individual ind = matrix[x][y];

                if(ind != null) {
                    ParticleSystem ps = (ParticleSystem) ind.getRoot();

                    // The individual's own model is renamed to its cell coordinates, so cell (2,3)
                    // gives "2-3-".
                    ps.setName(x + "-" + y + "-");
                    ps.setID(ind.getID());

                    IOHelper.m2cParticleSystem(ps, targetFolder);
                    
                    System.out.println(ps.getName() + "-" + ps.getID() + " generated");
                }
            }
        }
        
        // The flag is written only after every occupied cell has been exported.
        Files.writeString(Constants.getIPCPath().resolve("loadMatrix"), "1");
        System.out.println("All generated");
    }
    
    public ArrayList<Individual> getIndividuals(List<String> validIDS){
    	
    	ArrayList<Individual> found = new ArrayList<Individual>();
    	
    	for(Individual i : all) {
    		// Ids are compared as decimal strings, so id 42 matches "42" but not "042".
    		if(validIDS.contains(i.getID() + "")) {
    			found.add(i);
    		}
    	}
    	
    	return found;
    }

    // used to change x and y axis 
    public void setXDimension(Dimension dimension) {
        this.dx = dimension;
    }
    public void setYDimension(Dimension dimension) {
        this.dy = dimension;
    } 

    //reallocate individuals on new matrix
    public void dimensionsChanged() {
    	System.out.println("Currently I have " + all.size() + " individuals to reassign");
    	
    	// A copy is needed because addIndividual modifies `all`. Iterating `all` itself would
    	// throw ConcurrentModificationException.
    	List<Individual> aux = new ArrayList<Individual>();
    	aux.addAll(all);
    	
    	all.clear();
    	// The grid takes the cell counts of the axes now set, which may differ from the old ones.
        this.numCellsX = dx.numberOfCells;
        this.numCellsY = dy.numberOfCells;
        this.matrix = new Individual[numCellsX][numCellsY];
        for (int i = 0; i < numCellsX; i++) {
            for (int j = 0; j < numCellsY; j++) {
                matrix[i][j] = null;
            }
        }
        
        // Individuals that fall into the same new cell compete again, so the final count can be
        // lower than before.
        for(Individual i : aux) {
        	addIndividual(i);
        }
        
        System.out.println("I have " + all.size() + " individuals in their new cells");
    }
}
