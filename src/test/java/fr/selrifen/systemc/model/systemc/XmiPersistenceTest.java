/*
 * Saves models to XMI files in a JUnit temporary directory and loads them back through a fresh
 * resource set, checking that attributes, lists filled from the other end of a reference, and
 * references into another file survive the round trip. Each test gets new resource sets from
 * resourceSet(), which maps the xmi extension to the XMI resource factory, and uri() places file
 * names inside the temporary directory.
 */
package fr.selrifen.systemc.model.systemc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XmiPersistenceTest {
	private static final SystemcFactory FACTORY = SystemcFactory.eINSTANCE;

	/**
	 * JUnit injects a fresh directory for each test and deletes it afterwards.
	 */
	@TempDir
	Path dir;

	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// The mapping lives in this set's own registry; without it no factory matches the .xmi
		// URIs and createResource returns null.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return set;
	}

	private URI uri(String file) {
		return URI.createFileURI(dir.resolve(file).toString());
	}

	@Test
	void modelOfEveryTypeSurvivesSaveAndLoad() throws Exception {
		TopLevel top = FACTORY.createTopLevel();
		top.setName("top");
		top.setInclude("systemc.h");
		top.setFileName("top.cpp");
		NameSpace ns = FACTORY.createNameSpace();
		ns.setName("soc");
		// Only the NameSpace side is set here, yet after loading top2.getNameSpace() must return
		// ns2, so the two references are kept in step as opposites; the same holds for the other
		// one-sided setters below.
		ns.setTopLevel(top);
		NameSpace sub = FACTORY.createNameSpace();
		sub.setName("sub");
		sub.setNameSpace(ns);
		ClassList list = FACTORY.createClassList();
		list.setName("modules");
		list.setNameSpace(ns);
		fr.selrifen.systemc.model.systemc.Class cpu = FACTORY.createClass();
		cpu.setName("Cpu");
		cpu.setTypeInterface("cpu_if");
		cpu.setScmoduleInterface("cpu_module");
		cpu.setRuntimeExtend("sc_module");
		// The class list order follows these setClassList calls, cpu before task, as checked after
		// loading.
		cpu.setClassList(list);
		fr.selrifen.systemc.model.systemc.Class task = FACTORY.createClass();
		task.setName("Task");
		task.setClassList(list);
		task.getExtend().add(cpu);
		// Ordered classes are given task first, the reverse of the class list order, so the round
		// trip must keep each list's own order.
		top.getOrderedClasses().addAll(List.of(task, cpu));
		ClassSection section = FACTORY.createClassSection();
		section.setName("private");
		section.setPublic(false);
		section.setClass(cpu);
		ClassMember member = FACTORY.createClassMember();
		member.setName("t0");
		member.setInstanceOfName("Task");
		member.setInstanceOfClass(task);
		member.setTemplateName("T");
		member.setProcessorBinding("cpu0");
		member.setClassSection(section);
		ConstructorConnectionInit init = FACTORY.createConstructorConnectionInit();
		init.setName("init");
		init.setClassMember(member);
		ConnectionId in = FACTORY.createConnectionId();
		in.setName("in");
		in.setComponentName("t0");
		in.setComponentClass(task);
		in.setComponentClassMember(member);
		in.setPortName("in_port");
		in.setPortClassMember(member);
		// The input and output connections of init are set only from the ConnectionId side.
		in.setInputConstructorConnectionInit(init);
		ConnectionId out = FACTORY.createConnectionId();
		out.setName("out");
		out.setOutputConstructorConnectionInit(init);
		Binding binding = FACTORY.createBinding();
		binding.setThread(task);
		binding.setProcessor(cpu);
		cpu.getBindings().add(binding);

		Resource saved = resourceSet().createResource(uri("design.xmi"));
		// All twelve objects are top-level contents, and the loaded roots are cast back by these
		// same positions, so this order and the casts below must match.
		saved.getContents().addAll(List.of(top, ns, sub, list, cpu, task, section, member, init, in, out, binding));
		saved.save(null);

		// A second resource set holds none of the saved objects, so every value checked below is
		// read from the file.
		Resource loaded = resourceSet().getResource(uri("design.xmi"), true);
		EList<EObject> roots = loaded.getContents();
		assertEquals(12, roots.size());
		TopLevel top2 = (TopLevel)roots.get(0);
		NameSpace ns2 = (NameSpace)roots.get(1), sub2 = (NameSpace)roots.get(2);
		ClassList list2 = (ClassList)roots.get(3);
		fr.selrifen.systemc.model.systemc.Class cpu2 = (fr.selrifen.systemc.model.systemc.Class)roots.get(4);
		fr.selrifen.systemc.model.systemc.Class task2 = (fr.selrifen.systemc.model.systemc.Class)roots.get(5);
		ClassSection section2 = (ClassSection)roots.get(6);
		ClassMember member2 = (ClassMember)roots.get(7);
		ConstructorConnectionInit init2 = (ConstructorConnectionInit)roots.get(8);
		ConnectionId in2 = (ConnectionId)roots.get(9), out2 = (ConnectionId)roots.get(10);
		Binding binding2 = (Binding)roots.get(11);

		// Eleven, because the twelfth root is the Binding, which is not a Name and has no name.
		for (int i = 0; i < 11; i++) {
			assertEquals(((Name)saved.getContents().get(i)).getName(), ((Name)roots.get(i)).getName());
		}
		assertEquals("systemc.h", top2.getInclude());
		assertEquals("top.cpp", top2.getFileName());
		assertSame(ns2, top2.getNameSpace());
		assertSame(top2, ns2.getTopLevel());
		assertEquals(List.of(task2, cpu2), top2.getOrderedClasses());
		assertEquals(List.of(sub2), ns2.getSubNameSpaces());
		assertSame(ns2, sub2.getNameSpace());
		assertEquals(List.of(list2), ns2.getClassLists());
		assertEquals(List.of(cpu2, task2), list2.getClasses());
		assertSame(list2, task2.getClassList());
		assertEquals("cpu_if", cpu2.getTypeInterface());
		assertEquals("cpu_module", cpu2.getScmoduleInterface());
		assertEquals("sc_module", cpu2.getRuntimeExtend());
		assertEquals(List.of(cpu2), task2.getExtend());
		assertEquals(List.of(section2), cpu2.getSections());
		assertEquals(List.of(binding2), cpu2.getBindings());
		assertFalse(section2.isPublic());
		// The getter is getClass_ because getClass() is final on Object; the setter keeps the name
		// setClass.
		assertSame(cpu2, section2.getClass_());
		assertEquals(List.of(member2), section2.getMembers());
		assertEquals("Task", member2.getInstanceOfName());
		assertSame(task2, member2.getInstanceOfClass());
		assertEquals("T", member2.getTemplateName());
		assertEquals("cpu0", member2.getProcessorBinding());
		assertSame(init2, member2.getConstructorConnectionInit());
		assertSame(member2, init2.getClassMember());
		assertSame(in2, init2.getInputConnection());
		assertSame(out2, init2.getOutputConnection());
		assertSame(init2, out2.getOutputConstructorConnectionInit());
		assertEquals("t0", in2.getComponentName());
		assertSame(task2, in2.getComponentClass());
		assertSame(member2, in2.getComponentClassMember());
		assertEquals("in_port", in2.getPortName());
		assertSame(member2, in2.getPortClassMember());
		assertSame(task2, binding2.getThread());
		assertSame(cpu2, binding2.getProcessor());
	}

	/** A reference into another resource loads as a proxy and resolves on first read. */
	@Test
	void referenceIntoAnotherResourceResolvesOnRead() throws Exception {
		// Both resources share one set, so the binding's processor is saved as a reference into
		// classes.xmi.
		ResourceSet set = resourceSet();
		Resource classes = set.createResource(uri("classes.xmi"));
		Resource bindings = set.createResource(uri("bindings.xmi"));
		fr.selrifen.systemc.model.systemc.Class cpu = FACTORY.createClass();
		cpu.setName("Cpu");
		classes.getContents().add(cpu);
		Binding binding = FACTORY.createBinding();
		binding.setProcessor(cpu);
		bindings.getContents().add(binding);
		classes.save(null);
		bindings.save(null);

		// Only bindings.xmi is loaded into this new set at first.
		ResourceSet other = resourceSet();
		Binding loaded = (Binding)other.getResource(uri("bindings.xmi"), true).getContents().get(0);
		// Passing false to eGet reads the stored value without resolving it, so it is still the
		// proxy whose URI names classes.xmi.
		EObject stored = (EObject)loaded.eGet(SystemcPackage.Literals.BINDING__PROCESSOR, false);
		assertTrue(stored.eIsProxy());
		assertEquals("classes.xmi", ((InternalEObject)stored).eProxyURI().lastSegment());
		// The generated getter resolves the proxy, which loads classes.xmi into the same resource
		// set.
		fr.selrifen.systemc.model.systemc.Class resolved = loaded.getProcessor();
		assertFalse(resolved.eIsProxy());
		assertEquals("Cpu", resolved.getName());
		// After resolution the field holds the real object, so even an unresolving read now
		// returns it.
		assertSame(resolved, loaded.eGet(SystemcPackage.Literals.BINDING__PROCESSOR, false));
	}
}
