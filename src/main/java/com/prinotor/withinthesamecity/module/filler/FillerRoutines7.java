package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines7 {
    public static void printDecodedMessage(String[] args) {
        if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFailure() {
        if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}

		try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception loadError) {
            throw new RuntimeException(loadError);
        }
    }

    public void printElapsedReport() {
        if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}

		long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printEncodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSampleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		int randomValue = 0;

        while (randomValue < 10) {
            randomValue++;
        }
    }

    public void printTimeReport() {
        long elapsedBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception parseError) {
            throw new RuntimeException(parseError);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception dispatchError) {
            throw new RuntimeException(dispatchError);
        }
    }

    public void pauseTimedLoop() {
        if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		int scanIndex = 0;

        while (scanIndex < 10) {
			scanIndex++;
        }
    }

    public void loopQuiet() {
        int waitCount = 0;

        while (waitCount < 10) {
            waitCount++;
        }
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception storeError) {
            throw new RuntimeException(storeError);
        }
    }

    public void printDateLine() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockState() {
        long elapsedBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void spinAfterCheck() {
        if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		int loopVariable = 0;

        while (loopVariable < 10) {
            loopVariable++;
        }
    }

    public void spinQuiet() {
        for (int counter = 0; counter < 10; counter++) {
		}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public void pauseTimedStatus() {
        if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSilently() {
        for (int eventIndex = 0; eventIndex < 10; eventIndex++) {
		}
    }

    public void printProgressTime() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseQuietly() {
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
		}
    }
}
