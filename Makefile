RUN=javac -d out `find src/main/java stubs -name "*.java"` && java -cp out RightClick
run:
	$(RUN)
test:
	$(RUN) | diff - src/test/expected
