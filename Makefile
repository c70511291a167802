run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Main

test:
	test "$$($(MAKE) -s)" = "tabthe_archaeology_mod_tab: 1 BronzeIdolItem, search bar false"
