/*
 * Wires one SystemC-style design together by setting only one end of each two-way link and letting
 * the opposite end fill itself in. It then puts all eleven objects at the top of an XMI resource,
 * saves it, and loads the file through a second, fresh resource set. The printout walks the loaded
 * copy from the top level through namespace, class lists, classes, sections, members and bindings,
 * so it shows only what survived the round trip. Both resource sets come from newResourceSet,
 * which registers the XMI factory before any resource is created or loaded.
 */
import fr.selrifen.systemc.model.systemc.Binding;
import fr.selrifen.systemc.model.systemc.ClassList;
import fr.selrifen.systemc.model.systemc.ClassMember;
import fr.selrifen.systemc.model.systemc.ClassSection;
import fr.selrifen.systemc.model.systemc.ConnectionId;
import fr.selrifen.systemc.model.systemc.ConstructorConnectionInit;
import fr.selrifen.systemc.model.systemc.NameSpace;
import fr.selrifen.systemc.model.systemc.SystemcFactory;
import fr.selrifen.systemc.model.systemc.TopLevel;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small SystemC design, saves it as XMI to the file named on the command line, loads that
 * file back into a new resource set and prints what it read.
 */
public class SystemcModelExample {
	public static void main(String[] args) throws Exception {
		// Exactly one argument, the output file, is accepted; anything else ends the process with
		// status 2 before any model is built.
		if (args.length != 1) {
			System.err.println("usage: SystemcModelExample <file.xmi>");
			System.exit(2);
		}
		SystemcFactory factory = SystemcFactory.eINSTANCE;

		TopLevel top = factory.createTopLevel();
		top.setName("top");
		top.setInclude("systemc.h");
		top.setFileName("top.cpp");
		NameSpace soc = factory.createNameSpace();
		soc.setName("soc");
		// Setting the namespace's top level also sets top.getNameSpace(), which the read-back walk
		// relies on.
		soc.setTopLevel(top);
		ClassList modules = factory.createClassList();
		modules.setName("modules");
		modules.setNameSpace(soc);
		fr.selrifen.systemc.model.systemc.Class cpu = factory.createClass();
		cpu.setName("Cpu");
		cpu.setRuntimeExtend("sc_module");
		fr.selrifen.systemc.model.systemc.Class producer = factory.createClass();
		producer.setName("Producer");
		producer.setRuntimeExtend("sc_module");
		modules.getClasses().addAll(List.of(cpu, producer));
		// The ordered list is filled separately from the class list and holds the two classes in
		// the reverse order.
		top.getOrderedClasses().addAll(List.of(producer, cpu));
		ClassSection section = factory.createClassSection();
		section.setName("members");
		section.setClass(cpu);
		ClassMember member = factory.createClassMember();
		member.setName("p0");
		member.setInstanceOfName("Producer");
		member.setInstanceOfClass(producer);
		member.setClassSection(section);
		ConstructorConnectionInit init = factory.createConstructorConnectionInit();
		init.setName("p0_init");
		init.setClassMember(member);
		ConnectionId input = factory.createConnectionId();
		input.setName("in");
		input.setComponentName("p0");
		input.setPortName("data_in");
		input.setInputConstructorConnectionInit(init);
		ConnectionId output = factory.createConnectionId();
		output.setName("out");
		output.setComponentName("p0");
		output.setPortName("data_out");
		output.setOutputConstructorConnectionInit(init);
		Binding binding = factory.createBinding();
		binding.setThread(producer);
		binding.setProcessor(cpu);
		// Only cpu's bindings list holds the binding; setThread and setProcessor just store the
		// reference, so producer reports zero bindings.
		cpu.getBindings().add(binding);

		// The same absolute file URI serves the save and the later load, so both reach the same
		// file.
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		Resource resource = newResourceSet().createResource(uri);
		// No reference is containment, so every object is a root of the resource.
		resource.getContents().addAll(List.of(top, soc, modules, cpu, producer, section, member, init, input, output, binding));
		resource.save(null);
		System.out.println("Saved " + resource.getContents().size() + " objects to " + args[0]);

		// A new resource set holds no cached copy of this resource, so getResource with loading on
		// parses the saved file.
		Resource loaded = newResourceSet().getResource(uri, true);
		System.out.println("Read back:");
		for (EObject object : loaded.getContents()) {
			System.out.println("  " + object.eClass().getName() + " " + object);
		}
		// The cast relies on the top level having been added first to the contents and on the
		// loaded roots keeping that order.
		TopLevel readTop = (TopLevel)loaded.getContents().get(0);
		NameSpace readSoc = readTop.getNameSpace();
		System.out.println("Top level " + readTop.getName() + " -> namespace " + readSoc.getName());
		for (ClassList list : readSoc.getClassLists()) {
			for (fr.selrifen.systemc.model.systemc.Class c : list.getClasses()) {
				System.out.println("  class " + c.getName() + " in list " + list.getName()
						+ ", sections " + c.getSections().size() + ", bindings " + c.getBindings().size());
				for (ClassSection s : c.getSections()) {
					for (ClassMember m : s.getMembers()) {
						// Every member built above has an init with both connections set; a member
						// without them would make this chain throw a NullPointerException.
						ConstructorConnectionInit i = m.getConstructorConnectionInit();
						System.out.println("    member " + m.getName() + " : " + m.getInstanceOfClass().getName()
								+ ", init " + i.getName() + " " + i.getInputConnection().getPortName()
								+ " -> " + i.getOutputConnection().getPortName());
					}
				}
				for (Binding b : c.getBindings()) {
					System.out.println("    binding thread " + b.getThread().getName() + " on " + b.getProcessor().getName());
				}
			}
		}
	}

	private static ResourceSet newResourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// The default-extension key registers the XMI factory for every file extension, so the
		// argument may name any file.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return set;
	}
}
