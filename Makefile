test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target net.caltebex.lithereal.item.ModTest
