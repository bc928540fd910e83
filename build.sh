javac -encoding UTF-8 -d target $(find src stubs -name '*.java') && jar cf target/MilchIstGift.jar plugin.yml -C target de
