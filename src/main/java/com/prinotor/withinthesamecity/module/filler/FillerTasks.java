package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class FillerTasks {
    /**
     * Runs the StringGuard guard first, then a counter from 0 to 9 with an empty body; the method
     * leaves no state behind and returns nothing.
     */
    public void pauseCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guard, returns a new Date for the instant of the call. The guard can only add a
     * junkMethod call and never affects the returned value.
     */
    public Date createDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Keeps the first clock reading in currentTimeMillis, and both tests read the clock afresh. A
     * clock that moves between reads can skip the equality branch, but each branch makes the same
     * decode call with an empty path.
     */
    public void printStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    /**
     * Static and independent of any instance; it ignores args and prints one decoded line per
     * call.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs here only if System.nanoTime returns exactly 0 on this call; the print below
     * happens in every case.
     */
    public static void printDivider(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The Exception thrown in the try block is caught by its own catch and
     * rethrown as a RuntimeException with that Exception as its cause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    /**
     * Runs the nanoTime guard before the same throw-and-wrap sequence, so a zero reading adds a
     * junkMethod call but the method still ends in a RuntimeException.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call and has no guard in front.
     */
    public Date createClock() {
        return new Date();
    }

    /**
     * Ten empty iterations and nothing else; it returns once the counter reaches 10.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTime() {
        return new Date();
    }

    /**
     * For example, a first reading of 5000 and a second of 5000 fail the less-than test, and a
     * third of 5000 matches equality, so that branch prints. A third reading of 5001 would fall to
     * else and make the identical decode call.
     */
    public void printDetails() {
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    public void printSummary() {
        // Math.random stays in [0, 1), which is always at most 2.0, so this negated test is false
        // and junkMethod is skipped.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the same three-way clock comparison as printDetails; the printed call is identical in
     * every branch, so only the number of clock reads can differ between runs.
     */
    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    /**
     * The Math.random guard never fires, so each call reduces to the ten-step empty loop.
     */
    public void spinWithCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded message.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItem() {
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A zero nanoTime reading adds a junkMethod call before the throw; in every case the method
     * exits through the RuntimeException.
     */
    public void throwAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    public void printReport() {
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    /**
     * Returns the current Date after a guard that fires only on a nanoTime reading of exactly 0.
     */
    public Date createTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printResult() {
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    /**
     * The same ten-iteration empty loop as the other spin methods, written with a counter named
     * cnt.
     */
    public void spinPause(){
        for(int cnt=0;cnt<10;cnt++){}
    }

    public void spinRound(){
        for(int cnt=0;cnt<10;cnt++){}
    }

    /**
     * The Math.random guard never fires. The body throws and wraps like the other raise methods,
     * exposing failEx as the cause.
     */
    public void raiseChecked(){
        if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception failEx){
        throw new RuntimeException(failEx);
        }
    }

    public void raiseAlert(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception failEx){
        throw new RuntimeException(failEx);
        }
    }

    /**
     * Returns a new Date each time, with no guard.
     */
    public Date nowDate(){
        return new Date();
    }

    public void raiseError(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception failEx){
        throw new RuntimeException(failEx);
        }
    }

    public Date freshDate(){
        return new Date();
    }

    /**
     * Picks both the stream and the message inside the branches and prints once after them. Every
     * branch assigns System.out and an empty message, so the println makes the same call whichever
     * branch runs.
     */
    public void logTimeDelta(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        long ts;
        PrintStream ps;
        String msg;
        ts=System.currentTimeMillis();
        // Both ps and msg must be assigned on every path before the println, which this full
        // if-else chain guarantees for the compiler.
        if(System.currentTimeMillis()<ts){ ps=System.out; msg=""; }
        else if(System.currentTimeMillis()==ts){ ps=System.out; msg=""; }
        else { ps=System.out; msg=""; }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinStep(){
        for(int cnt=0;cnt<10;cnt++){}
    }

    public void spinTurn(){
        for(int cnt=0;cnt<10;cnt++){}
    }

    public void raiseNotice(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception failEx){
        throw new RuntimeException(failEx);
        }
    }

    public Date snapshotDate(){
        return new Date();
    }

    public Date currentDate(){
        if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date presentDate(){
        return new Date();
    }

    public void spinWait(){
        for(int cnt=0;cnt<10;cnt++){}
    }

    public void raiseWrapped(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception failEx){
        throw new RuntimeException(failEx);
        }
    }

    /**
     * Same branch-then-print shape as logTimeDelta, but behind the Math.random guard, which never
     * calls junkMethod.
     */
    public void logElapsed(){
        if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); }
        long ts;
        PrintStream ps;
        String msg;
        ts=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){ ps=System.out; msg=""; }
        else if(System.currentTimeMillis()==ts){ ps=System.out; msg=""; }
        else { ps=System.out; msg=""; }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Has no guard, and otherwise does the same as logTimeDelta: up to three clock reads, then one
     * println on System.out.
     */
    public void logCheck(){
        long ts;
        PrintStream ps;
        String msg;
        ts=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){ ps=System.out; msg=""; }
        else if(System.currentTimeMillis()==ts){ ps=System.out; msg=""; }
        else { ps=System.out; msg=""; }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinCycle(){
        for(int cnt=0;cnt<10;cnt++){}
    }

    /**
     * A static overload of printSummary that takes String[]. It does no clock comparison and
     * prints one decoded line.
     */
    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard guard decides only whether junkMethod runs first; the ten-step loop follows
     * either way.
     */
    public void spinLoop(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        for(int cnt=0;cnt<10;cnt++){}
    }

    public Date latestDate(){
        return new Date();
    }

    public void spinCount(){
        for(int cnt=0;cnt<10;cnt++){}
    }

    public void raiseFailure(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception failEx){
        throw new RuntimeException(failEx);
        }
    }

    /**
     * Ignores args and prints one decoded line per call.
     */
    public static void printDetail(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard guard runs before the throw, so a true check adds a junkMethod call and then
     * the RuntimeException is thrown as usual.
     */
    public void raiseIssue(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception failEx){
        throw new RuntimeException(failEx);
        }
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date. The value is a new
     * instance for the moment of the call, after the StringGuard guard.
     */
    public java.util.Date getBootDate(){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getStartDate(){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * After the StringGuard guard, counts i through 0 to 9 with no body and returns.
     */
    public void countIterations() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDraftDate(){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void repeatCount(){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    public java.util.Date getLastModified(){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printLine(String[] ss){
        // Math.random() is always below 2, so this branch never runs
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same Math.random guard as printLine, so the decoded line is printed on every call.
     */
    public static void printDebug(String[] ss){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps only t0 as a local. Each of the up to three clock reads is compared against it, and
     * every branch makes the same decode call.
     */
    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends in a RuntimeException wrapping an Exception with the decoded message, like the other
     * throw methods.
     */
    public void throwIoFailure(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new java.util.Date for the moment of the call.
     */
    public java.util.Date fetchTimestamp(){
        return new java.util.Date();
    }

    public void compareClocks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getExpiryDate(){
        return new java.util.Date();
    }

    public java.util.Date getUpdateDate(){
        return new java.util.Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwParseError(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock comparison as checkTimeOrder, printing one line whichever branch
     * matches.
     */
    public void logTimestamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getAccessDate(){
        return new java.util.Date();
    }

    public void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random guard never calls junkMethod, so the method reduces to ten empty iterations.
     */
    public void tickWithCheck() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getReleaseDate(){
        return new java.util.Date();
    }

    /**
     * Never completes normally. The catch rethrows the Exception wrapped in a RuntimeException.
     */
    public void throwNetworkError(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void holdLoop(){
        for (int i = 0; i < 10; i++){
        }
    }

    public java.util.Date getDeadline(){
        return new java.util.Date();
    }

    /**
     * Reads the clock up to three times against t0 and prints exactly one line, making the same
     * decode call in each branch.
     */
    public void auditClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
