test:
	javac -d target/classes $$(find src stubs -name '*.java')
	jar cf target/AntiBreak.jar -C target/classes com -C src/main/resources .
	test "$$(java -cp target/classes Example 278:9 1:9 278:-50)" = "-100 9 -50"
