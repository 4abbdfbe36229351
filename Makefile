BUS = $(HOME)/.m2/repository/net/neoforged/bus/8.0.2/bus-8.0.2.jar

test:
	mvn -q dependency:get -Dartifact=net.neoforged:bus:8.0.2
	javac -d target -cp $(BUS) $$(find src stubs -name '*.java')
	java -ea -cp target net.mcreator.chromakeycolors.ChromaKeyColorsModTest
