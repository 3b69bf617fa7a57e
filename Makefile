test:
	rm -rf out && javac -d out $$(find src/main/java stubs -name '*.java') && cp src/main/resources/* out/
	for n in frmstart frmshare; do java -cp out anywheresoftware.b4a.keywords.LayoutBuilder $$n 900 1350 1.5 | diff src/test/$$n.txt - || exit 1; done
