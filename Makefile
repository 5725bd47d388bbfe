R=javac -d out `find src/main/java stubs -name "*.java"` && java -cp out RightClick
run:
	$(R)
test:
	$(R) | diff - src/test/expected
